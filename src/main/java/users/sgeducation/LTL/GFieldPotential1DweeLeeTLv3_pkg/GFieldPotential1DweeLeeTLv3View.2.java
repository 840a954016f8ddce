package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View side of the simulation, keeping model fields in step with the controls that edit them. Each
 * variable handled in read() has one flag below, named after it between double underscores.
 */
class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {

	/**
	 * Must be set before read() gets any name listed there: while it is null, a matching name
	 * throws NullPointerException. A name that matches nothing never touches it.
	 */
	private GFieldPotential1DweeLeeTLv3 _model = null;

	/**
	 * All flags start true, and read() only ever sets them back to true. Nothing in this class
	 * sets one false.
	 */
	private boolean __t_canBeChanged__ = true;
	private boolean __vxtest_canBeChanged__ = true;
	private boolean __k_canBeChanged__ = true;
	private boolean __G_canBeChanged__ = true;
	private boolean __x1_canBeChanged__ = true;
	private boolean __x2_canBeChanged__ = true;
	private boolean __xtest_canBeChanged__ = true;
	private boolean __q1_canBeChanged__ = true;
	private boolean __m1_canBeChanged__ = true;
	private boolean __q2_canBeChanged__ = true;
	private boolean __m2_canBeChanged__ = true;
	private boolean __qtest_canBeChanged__ = true;
	private boolean __mtest_canBeChanged__ = true;
	private boolean __E1_canBeChanged__ = true;
	private boolean __g1_canBeChanged__ = true;
	private boolean __V1_canBeChanged__ = true;
	private boolean __phi1_canBeChanged__ = true;
	private boolean __E2_canBeChanged__ = true;
	private boolean __g2_canBeChanged__ = true;
	private boolean __V2_canBeChanged__ = true;
	private boolean __phi2_canBeChanged__ = true;
	private boolean __Enet_canBeChanged__ = true;
	private boolean __gnet_canBeChanged__ = true;
	private boolean __Vnet_canBeChanged__ = true;
	private boolean __phinet_canBeChanged__ = true;
	private boolean __xmin_canBeChanged__ = true;
	private boolean __xmax_canBeChanged__ = true;
	private boolean __ymin_canBeChanged__ = true;
	private boolean __ymax_canBeChanged__ = true;
	private boolean __range_canBeChanged__ = true;
	private boolean __size_canBeChanged__ = true;
	private boolean __rangey_canBeChanged__ = true;
	private boolean __sizey_canBeChanged__ = true;
	private boolean __dx_canBeChanged__ = true;
	private boolean __show1_canBeChanged__ = true;
	private boolean __show2_canBeChanged__ = true;
	private boolean __testc_canBeChanged__ = true;
	private boolean __g1show_canBeChanged__ = true;
	private boolean __g2show_canBeChanged__ = true;
	private boolean __gnetshow_canBeChanged__ = true;
	private boolean __V1show_canBeChanged__ = true;
	private boolean __V2show_canBeChanged__ = true;
	private boolean __Vnetshow_canBeChanged__ = true;
	private boolean __showgraph_canBeChanged__ = true;
	private boolean __showVgraph_canBeChanged__ = true;
	private boolean __showgradient_canBeChanged__ = true;
	private boolean __showF_canBeChanged__ = true;
	private boolean __showU_canBeChanged__ = true;
	private boolean __helpLabel_canBeChanged__ = true;
	private boolean __helpFlag_canBeChanged__ = true;
	private boolean __zeroval_canBeChanged__ = true;
	private boolean __scale1_canBeChanged__ = true;
	private boolean __scale2_canBeChanged__ = true;
	private boolean __plot2max_canBeChanged__ = true;
	private boolean __plot1max_canBeChanged__ = true;
	private boolean __showmidgraph_canBeChanged__ = true;
	private boolean __showmidVgraph_canBeChanged__ = true;
	private boolean __rM1m_canBeChanged__ = true;
	private boolean __rM2m_canBeChanged__ = true;
	private boolean __rM1M2_canBeChanged__ = true;
	private boolean __scale_canBeChanged__ = true;
	private boolean __scaley_canBeChanged__ = true;
	private boolean __gmax_canBeChanged__ = true;
	private boolean __gmin_canBeChanged__ = true;
	private boolean __gy_canBeChanged__ = true;
	private boolean __Vy_canBeChanged__ = true;
	private boolean __showIVgraph_canBeChanged__ = true;
	private boolean __redness_canBeChanged__ = true;
	private boolean __greenness_canBeChanged__ = true;
	private boolean __blueness_canBeChanged__ = true;
	private boolean __colorball1_canBeChanged__ = true;
	private boolean __colorball2_canBeChanged__ = true;
	private boolean __F1_canBeChanged__ = true;
	private boolean __F2_canBeChanged__ = true;
	private boolean __s_E1_canBeChanged__ = true;
	private boolean __s_E2_canBeChanged__ = true;
	private boolean __yE1_canBeChanged__ = true;
	private boolean __yE2_canBeChanged__ = true;
	private boolean __max_canBeChanged__ = true;
	private boolean __s_V1_canBeChanged__ = true;
	private boolean __s_V2_canBeChanged__ = true;
	private boolean __yV1_canBeChanged__ = true;
	private boolean __yV2_canBeChanged__ = true;


	// Copies the named view value into the model and marks that variable as changeable again.
	public void read(String _n) {
		// The literal is the receiver of equals, so a null name matches nothing and the call has
		// no effect. These are separate ifs, not else-if, so every comparison runs on each call.
		// Since the names are distinct, at most one branch fires. A name with no branch is ignored
		// silently.
		if("t".equals(_n)) { _model.t = getDouble("t"); __t_canBeChanged__ = true; }
		if("vxtest".equals(_n)) { _model.vxtest = getDouble("vxtest"); __vxtest_canBeChanged__ = true; }
		if("k".equals(_n)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
		// Matching is exact and case-sensitive, so "G" here and "g1", "g2" and "gnet" below are
		// separate entries that never shadow each other.
		if("G".equals(_n)) { _model.G = getDouble("G"); __G_canBeChanged__ = true; }
		if("x1".equals(_n)) { _model.x1 = getDouble("x1"); __x1_canBeChanged__ = true; }
		if("x2".equals(_n)) { _model.x2 = getDouble("x2"); __x2_canBeChanged__ = true; }
		if("xtest".equals(_n)) { _model.xtest = getDouble("xtest"); __xtest_canBeChanged__ = true; }
		if("q1".equals(_n)) { _model.q1 = getDouble("q1"); __q1_canBeChanged__ = true; }
		if("m1".equals(_n)) { _model.m1 = getDouble("m1"); __m1_canBeChanged__ = true; }
		if("q2".equals(_n)) { _model.q2 = getDouble("q2"); __q2_canBeChanged__ = true; }
		if("m2".equals(_n)) { _model.m2 = getDouble("m2"); __m2_canBeChanged__ = true; }
		if("qtest".equals(_n)) { _model.qtest = getDouble("qtest"); __qtest_canBeChanged__ = true; }
		if("mtest".equals(_n)) { _model.mtest = getDouble("mtest"); __mtest_canBeChanged__ = true; }
		if("E1".equals(_n)) { _model.E1 = getDouble("E1"); __E1_canBeChanged__ = true; }
		if("g1".equals(_n)) { _model.g1 = getDouble("g1"); __g1_canBeChanged__ = true; }
		if("V1".equals(_n)) { _model.V1 = getDouble("V1"); __V1_canBeChanged__ = true; }
		if("phi1".equals(_n)) { _model.phi1 = getDouble("phi1"); __phi1_canBeChanged__ = true; }
		if("E2".equals(_n)) { _model.E2 = getDouble("E2"); __E2_canBeChanged__ = true; }
		if("g2".equals(_n)) { _model.g2 = getDouble("g2"); __g2_canBeChanged__ = true; }
		if("V2".equals(_n)) { _model.V2 = getDouble("V2"); __V2_canBeChanged__ = true; }
		if("phi2".equals(_n)) { _model.phi2 = getDouble("phi2"); __phi2_canBeChanged__ = true; }
		if("Enet".equals(_n)) { _model.Enet = getDouble("Enet"); __Enet_canBeChanged__ = true; }
		if("gnet".equals(_n)) { _model.gnet = getDouble("gnet"); __gnet_canBeChanged__ = true; }
		if("Vnet".equals(_n)) { _model.Vnet = getDouble("Vnet"); __Vnet_canBeChanged__ = true; }
		if("phinet".equals(_n)) { _model.phinet = getDouble("phinet"); __phinet_canBeChanged__ = true; }
		if("xmin".equals(_n)) { _model.xmin = getDouble("xmin"); __xmin_canBeChanged__ = true; }
		if("xmax".equals(_n)) { _model.xmax = getDouble("xmax"); __xmax_canBeChanged__ = true; }
		if("ymin".equals(_n)) { _model.ymin = getDouble("ymin"); __ymin_canBeChanged__ = true; }
		if("ymax".equals(_n)) { _model.ymax = getDouble("ymax"); __ymax_canBeChanged__ = true; }
		if("range".equals(_n)) { _model.range = getDouble("range"); __range_canBeChanged__ = true; }
		if("size".equals(_n)) { _model.size = getDouble("size"); __size_canBeChanged__ = true; }
		if("rangey".equals(_n)) { _model.rangey = getDouble("rangey"); __rangey_canBeChanged__ = true; }
		if("sizey".equals(_n)) { _model.sizey = getDouble("sizey"); __sizey_canBeChanged__ = true; }
		if("dx".equals(_n)) { _model.dx = getDouble("dx"); __dx_canBeChanged__ = true; }
		// From here the show switches are read with getBoolean. Each getter has to agree with the
		// type of the model field it fills.
		if("show1".equals(_n)) { _model.show1 = getBoolean("show1"); __show1_canBeChanged__ = true; }
		if("show2".equals(_n)) { _model.show2 = getBoolean("show2"); __show2_canBeChanged__ = true; }
		if("testc".equals(_n)) { _model.testc = getBoolean("testc"); __testc_canBeChanged__ = true; }
		if("g1show".equals(_n)) { _model.g1show = getBoolean("g1show"); __g1show_canBeChanged__ = true; }
		if("g2show".equals(_n)) { _model.g2show = getBoolean("g2show"); __g2show_canBeChanged__ = true; }
		if("gnetshow".equals(_n)) { _model.gnetshow = getBoolean("gnetshow"); __gnetshow_canBeChanged__ = true; }
		if("V1show".equals(_n)) { _model.V1show = getBoolean("V1show"); __V1show_canBeChanged__ = true; }
		if("V2show".equals(_n)) { _model.V2show = getBoolean("V2show"); __V2show_canBeChanged__ = true; }
		if("Vnetshow".equals(_n)) { _model.Vnetshow = getBoolean("Vnetshow"); __Vnetshow_canBeChanged__ = true; }
		if("showgraph".equals(_n)) { _model.showgraph = getBoolean("showgraph"); __showgraph_canBeChanged__ = true; }
		if("showVgraph".equals(_n)) { _model.showVgraph = getBoolean("showVgraph"); __showVgraph_canBeChanged__ = true; }
		if("showgradient".equals(_n)) { _model.showgradient = getBoolean("showgradient"); __showgradient_canBeChanged__ = true; }
		if("showF".equals(_n)) { _model.showF = getBoolean("showF"); __showF_canBeChanged__ = true; }
		if("showU".equals(_n)) { _model.showU = getBoolean("showU"); __showU_canBeChanged__ = true; }
		// helpLabel is text and goes through getString, while its neighbour helpFlag is boolean.
		// Swapping the getters between them would break the pairing.
		if("helpLabel".equals(_n)) { _model.helpLabel = getString("helpLabel"); __helpLabel_canBeChanged__ = true; }
		if("helpFlag".equals(_n)) { _model.helpFlag = getBoolean("helpFlag"); __helpFlag_canBeChanged__ = true; }
		if("zeroval".equals(_n)) { _model.zeroval = getDouble("zeroval"); __zeroval_canBeChanged__ = true; }
		if("scale1".equals(_n)) { _model.scale1 = getDouble("scale1"); __scale1_canBeChanged__ = true; }
		if("scale2".equals(_n)) { _model.scale2 = getDouble("scale2"); __scale2_canBeChanged__ = true; }
		if("plot2max".equals(_n)) { _model.plot2max = getDouble("plot2max"); __plot2max_canBeChanged__ = true; }
		if("plot1max".equals(_n)) { _model.plot1max = getDouble("plot1max"); __plot1max_canBeChanged__ = true; }
		if("showmidgraph".equals(_n)) { _model.showmidgraph = getBoolean("showmidgraph"); __showmidgraph_canBeChanged__ = true; }
		if("showmidVgraph".equals(_n)) { _model.showmidVgraph = getBoolean("showmidVgraph"); __showmidVgraph_canBeChanged__ = true; }
		if("rM1m".equals(_n)) { _model.rM1m = getDouble("rM1m"); __rM1m_canBeChanged__ = true; }
		if("rM2m".equals(_n)) { _model.rM2m = getDouble("rM2m"); __rM2m_canBeChanged__ = true; }
		if("rM1M2".equals(_n)) { _model.rM1M2 = getDouble("rM1M2"); __rM1M2_canBeChanged__ = true; }
		// An exact match on "scale" does not fire for "scale1", "scale2" or "scaley". Each of
		// those only updates through its own branch.
		if("scale".equals(_n)) { _model.scale = getDouble("scale"); __scale_canBeChanged__ = true; }
		if("scaley".equals(_n)) { _model.scaley = getDouble("scaley"); __scaley_canBeChanged__ = true; }
		if("gmax".equals(_n)) { _model.gmax = getDouble("gmax"); __gmax_canBeChanged__ = true; }
		if("gmin".equals(_n)) { _model.gmin = getDouble("gmin"); __gmin_canBeChanged__ = true; }
		if("gy".equals(_n)) { _model.gy = getDouble("gy"); __gy_canBeChanged__ = true; }
		if("Vy".equals(_n)) { _model.Vy = getDouble("Vy"); __Vy_canBeChanged__ = true; }
		if("showIVgraph".equals(_n)) { _model.showIVgraph = getBoolean("showIVgraph"); __showIVgraph_canBeChanged__ = true; }
		// The three colour components are the only int entries, so they use getInt rather than
		// getDouble.
		if("redness".equals(_n)) { _model.redness = getInt("redness"); __redness_canBeChanged__ = true; }
		if("greenness".equals(_n)) { _model.greenness = getInt("greenness"); __greenness_canBeChanged__ = true; }
		if("blueness".equals(_n)) { _model.blueness = getInt("blueness"); __blueness_canBeChanged__ = true; }
		// colorball1 and colorball2 are the only entries read through getObject.
		if("colorball1".equals(_n)) { _model.colorball1 = getObject("colorball1"); __colorball1_canBeChanged__ = true; }
		if("colorball2".equals(_n)) { _model.colorball2 = getObject("colorball2"); __colorball2_canBeChanged__ = true; }
		if("F1".equals(_n)) { _model.F1 = getDouble("F1"); __F1_canBeChanged__ = true; }
		if("F2".equals(_n)) { _model.F2 = getDouble("F2"); __F2_canBeChanged__ = true; }
		// s_E1, s_E2, s_V1 and s_V2 are text read with getString, interleaved with the double
		// entries yE1, yE2, yV1 and yV2. The getter follows the field type, not the position in
		// the list.
		if("s_E1".equals(_n)) { _model.s_E1 = getString("s_E1"); __s_E1_canBeChanged__ = true; }
		if("s_E2".equals(_n)) { _model.s_E2 = getString("s_E2"); __s_E2_canBeChanged__ = true; }
		if("yE1".equals(_n)) { _model.yE1 = getDouble("yE1"); __yE1_canBeChanged__ = true; }
		if("yE2".equals(_n)) { _model.yE2 = getDouble("yE2"); __yE2_canBeChanged__ = true; }
		if("max".equals(_n)) { _model.max = getDouble("max"); __max_canBeChanged__ = true; }
		if("s_V1".equals(_n)) { _model.s_V1 = getString("s_V1"); __s_V1_canBeChanged__ = true; }
		if("s_V2".equals(_n)) { _model.s_V2 = getString("s_V2"); __s_V2_canBeChanged__ = true; }
		if("yV1".equals(_n)) { _model.yV1 = getDouble("yV1"); __yV1_canBeChanged__ = true; }
		// A new variable needs a branch like these, with the same name in the literal, the getter
		// argument and the flag, plus a matching flag field above. A mismatch in any of the three
		// strings leaves that control's edits unread.
		if("yV2".equals(_n)) { _model.yV2 = getDouble("yV2"); __yV2_canBeChanged__ = true; }
	} // end of public void read(String _n) ---------------

} // end of class GFieldPotential1DweeLeeTLv3View ---------------------------
