package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View of the simulation. Holds the per-variable change flags and the code that
 * copies model values into the view and blocks updates for chosen variables.
 */
class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {

  // Variable declarations

  private GFieldPotential1DweeLeeTLv3Simulation     _simulation    = null;
  /**
   * This field and _simulation both start null, and propagateValues dereferences them without a
   * check. Both must be assigned before the first propagation, or that call throws a
   * NullPointerException.
   */
  private GFieldPotential1DweeLeeTLv3 _model         = null;

  // Properties

  private boolean __t_canBeChanged__=true, __vxtest_canBeChanged__=true, __k_canBeChanged__=true,
  		__G_canBeChanged__=true, __x1_canBeChanged__=true, __x2_canBeChanged__=true, __xtest_canBeChanged__=true,
  		__q1_canBeChanged__=true, __m1_canBeChanged__=true, __q2_canBeChanged__=true, __m2_canBeChanged__=true,
  		__qtest_canBeChanged__=true, __mtest_canBeChanged__=true, __E1_canBeChanged__=true, __g1_canBeChanged__=true,
  		__V1_canBeChanged__=true, __phi1_canBeChanged__=true, __E2_canBeChanged__=true, __g2_canBeChanged__=true,
  		__V2_canBeChanged__=true, __phi2_canBeChanged__=true, __Enet_canBeChanged__=true, __gnet_canBeChanged__=true,
  		__Vnet_canBeChanged__=true, __phinet_canBeChanged__=true, __xmin_canBeChanged__=true, __xmax_canBeChanged__=true,
  		__ymin_canBeChanged__=true, __ymax_canBeChanged__=true, __range_canBeChanged__=true, __size_canBeChanged__=true,
  		__rangey_canBeChanged__=true, __sizey_canBeChanged__=true, __dx_canBeChanged__=true, __show1_canBeChanged__=true,
  		__show2_canBeChanged__=true, __testc_canBeChanged__=true, __g1show_canBeChanged__=true, __g2show_canBeChanged__=true,
  		__gnetshow_canBeChanged__=true, __V1show_canBeChanged__=true, __V2show_canBeChanged__=true,
  		__Vnetshow_canBeChanged__=true, __showgraph_canBeChanged__=true, __showVgraph_canBeChanged__=true,
  		__showgradient_canBeChanged__=true, __showF_canBeChanged__=true, __showU_canBeChanged__=true,
  		__helpLabel_canBeChanged__=true, __helpFlag_canBeChanged__=true, __zeroval_canBeChanged__=true,
  		__scale1_canBeChanged__=true, __scale2_canBeChanged__=true, __plot2max_canBeChanged__=true,
  		__plot1max_canBeChanged__=true, __showmidgraph_canBeChanged__=true, __showmidVgraph_canBeChanged__=true,
  		__rM1m_canBeChanged__=true, __rM2m_canBeChanged__=true, __rM1M2_canBeChanged__=true, __scale_canBeChanged__=true, 
  		__scaley_canBeChanged__=true, __gmax_canBeChanged__=true, __gmin_canBeChanged__=true, __gy_canBeChanged__=true,
  		__Vy_canBeChanged__=true, __showIVgraph_canBeChanged__=true, __redness_canBeChanged__=true,
  		__greenness_canBeChanged__=true, __blueness_canBeChanged__=true, __colorball1_canBeChanged__=true,
  		__colorball2_canBeChanged__=true, __F1_canBeChanged__=true, __F2_canBeChanged__=true, __s_E1_canBeChanged__=true,
  		__s_E2_canBeChanged__=true, __yE1_canBeChanged__=true, __yE2_canBeChanged__=true, __max_canBeChanged__=true,
  		__s_V1_canBeChanged__=true, __s_V2_canBeChanged__=true, __yV1_canBeChanged__=true, __yV2_canBeChanged__=true;

  // Methods

  @Override
  public void propagateValues() {
		// The play and pause state is sent on every call and has no flag, so blockVariable cannot
		// hold it back. The model variables that follow are sent in a fixed order.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// A model variable is copied only while its flag is still true. Once blockVariable clears
		// the flag, the view keeps the last value it received under that name. The key string here
		// must match the one tested in blockVariable, and the flag must be declared among the
		// fields above. Adding a variable therefore takes all three edits, or it is either never
		// sent or cannot be blocked.
		if (__t_canBeChanged__) setValue("t", _model.t);
		if (__vxtest_canBeChanged__) setValue("vxtest", _model.vxtest);
		if (__k_canBeChanged__) setValue("k", _model.k);
		if (__G_canBeChanged__) setValue("G", _model.G);
		if (__x1_canBeChanged__) setValue("x1", _model.x1);
		if (__x2_canBeChanged__) setValue("x2", _model.x2);
		if (__xtest_canBeChanged__) setValue("xtest", _model.xtest);
		if (__q1_canBeChanged__) setValue("q1", _model.q1);
		if (__m1_canBeChanged__) setValue("m1", _model.m1);
		if (__q2_canBeChanged__) setValue("q2", _model.q2);
		if (__m2_canBeChanged__) setValue("m2", _model.m2);
		if (__qtest_canBeChanged__) setValue("qtest", _model.qtest);
		if (__mtest_canBeChanged__) setValue("mtest", _model.mtest);
		if (__E1_canBeChanged__) setValue("E1", _model.E1);
		if (__g1_canBeChanged__) setValue("g1", _model.g1);
		if (__V1_canBeChanged__) setValue("V1", _model.V1);
		if (__phi1_canBeChanged__) setValue("phi1", _model.phi1);
		if (__E2_canBeChanged__) setValue("E2", _model.E2);
		if (__g2_canBeChanged__) setValue("g2", _model.g2);
		if (__V2_canBeChanged__) setValue("V2", _model.V2);
		if (__phi2_canBeChanged__) setValue("phi2", _model.phi2);
		if (__Enet_canBeChanged__) setValue("Enet", _model.Enet);
		if (__gnet_canBeChanged__) setValue("gnet", _model.gnet);
		if (__Vnet_canBeChanged__) setValue("Vnet", _model.Vnet);
		if (__phinet_canBeChanged__) setValue("phinet", _model.phinet);
		if (__xmin_canBeChanged__) setValue("xmin", _model.xmin);
		if (__xmax_canBeChanged__) setValue("xmax", _model.xmax);
		if (__ymin_canBeChanged__) setValue("ymin", _model.ymin);
		if (__ymax_canBeChanged__) setValue("ymax", _model.ymax);
		if (__range_canBeChanged__) setValue("range", _model.range);
		if (__size_canBeChanged__) setValue("size", _model.size);
		if (__rangey_canBeChanged__) setValue("rangey", _model.rangey);
		if (__sizey_canBeChanged__) setValue("sizey", _model.sizey);
		if (__dx_canBeChanged__) setValue("dx", _model.dx);
		if (__show1_canBeChanged__) setValue("show1", _model.show1);
		if (__show2_canBeChanged__) setValue("show2", _model.show2);
		if (__testc_canBeChanged__) setValue("testc", _model.testc);
		if (__g1show_canBeChanged__) setValue("g1show", _model.g1show);
		if (__g2show_canBeChanged__) setValue("g2show", _model.g2show);
		if (__gnetshow_canBeChanged__) setValue("gnetshow", _model.gnetshow);
		if (__V1show_canBeChanged__) setValue("V1show", _model.V1show);
		if (__V2show_canBeChanged__) setValue("V2show", _model.V2show);
		if (__Vnetshow_canBeChanged__) setValue("Vnetshow", _model.Vnetshow);
		if (__showgraph_canBeChanged__) setValue("showgraph", _model.showgraph);
		if (__showVgraph_canBeChanged__) setValue("showVgraph", _model.showVgraph);
		if (__showgradient_canBeChanged__) setValue("showgradient", _model.showgradient);
		if (__showF_canBeChanged__) setValue("showF", _model.showF);
		if (__showU_canBeChanged__) setValue("showU", _model.showU);
		if (__helpLabel_canBeChanged__) setValue("helpLabel", _model.helpLabel);
		if (__helpFlag_canBeChanged__) setValue("helpFlag", _model.helpFlag);
		if (__zeroval_canBeChanged__) setValue("zeroval", _model.zeroval);
		if (__scale1_canBeChanged__) setValue("scale1", _model.scale1);
		if (__scale2_canBeChanged__) setValue("scale2", _model.scale2);
		if (__plot2max_canBeChanged__) setValue("plot2max", _model.plot2max);
		if (__plot1max_canBeChanged__) setValue("plot1max", _model.plot1max);
		if (__showmidgraph_canBeChanged__) setValue("showmidgraph", _model.showmidgraph);
		if (__showmidVgraph_canBeChanged__) setValue("showmidVgraph", _model.showmidVgraph);
		if (__rM1m_canBeChanged__) setValue("rM1m", _model.rM1m);
		if (__rM2m_canBeChanged__) setValue("rM2m", _model.rM2m);
		if (__rM1M2_canBeChanged__) setValue("rM1M2", _model.rM1M2);
		if (__scale_canBeChanged__) setValue("scale", _model.scale);
		if (__scaley_canBeChanged__) setValue("scaley", _model.scaley);
		if (__gmax_canBeChanged__) setValue("gmax", _model.gmax);
		if (__gmin_canBeChanged__) setValue("gmin", _model.gmin);
		if (__gy_canBeChanged__) setValue("gy", _model.gy);
		if (__Vy_canBeChanged__) setValue("Vy", _model.Vy);
		if (__showIVgraph_canBeChanged__) setValue("showIVgraph", _model.showIVgraph);
		if (__redness_canBeChanged__) setValue("redness", _model.redness);
		if (__greenness_canBeChanged__) setValue("greenness", _model.greenness);
		if (__blueness_canBeChanged__) setValue("blueness", _model.blueness);
		if (__colorball1_canBeChanged__) setValue("colorball1", _model.colorball1);
		if (__colorball2_canBeChanged__) setValue("colorball2", _model.colorball2);
		if (__F1_canBeChanged__) setValue("F1", _model.F1);
		if (__F2_canBeChanged__) setValue("F2", _model.F2);
		if (__s_E1_canBeChanged__) setValue("s_E1", _model.s_E1);
		if (__s_E2_canBeChanged__) setValue("s_E2", _model.s_E2);
		if (__yE1_canBeChanged__) setValue("yE1", _model.yE1);
		if (__yE2_canBeChanged__) setValue("yE2", _model.yE2);
		if (__max_canBeChanged__) setValue("max", _model.max);
		if (__s_V1_canBeChanged__) setValue("s_V1", _model.s_V1);
		if (__s_V2_canBeChanged__) setValue("s_V2", _model.s_V2);
		if (__yV1_canBeChanged__) setValue("yV1", _model.yV1);
		if (__yV2_canBeChanged__) setValue("yV2", _model.yV2);
  }
  
  /**
   * Clears the flag for the variable with exactly this name, so propagateValues stops overwriting
   * that view value. Matching is case-sensitive: "g" would not block "G". An unknown name changes
   * nothing, and blocking the same name twice has no further effect. Flags are only ever cleared
   * here, and no method in this class sets one back to true. A block therefore lasts as long as
   * this view does.
   */
  public void blockVariable(final String name) {
		// Calling equals on the literal means a null name does not throw; it simply matches no
		// entry. The tests are separate ifs rather than else-if, but all the names differ, so at
		// most one flag changes per call.
		if ("t".equals(name)) __t_canBeChanged__=false;
		if ("vxtest".equals(name)) __vxtest_canBeChanged__=false;
		if ("k".equals(name)) __k_canBeChanged__=false;
		if ("G".equals(name)) __G_canBeChanged__=false;
		if ("x1".equals(name)) __x1_canBeChanged__=false;
		if ("x2".equals(name)) __x2_canBeChanged__=false;
		if ("xtest".equals(name)) __xtest_canBeChanged__=false;
		if ("q1".equals(name)) __q1_canBeChanged__=false;
		if ("m1".equals(name)) __m1_canBeChanged__=false;
		if ("q2".equals(name)) __q2_canBeChanged__=false;
		if ("m2".equals(name)) __m2_canBeChanged__=false;
		if ("qtest".equals(name)) __qtest_canBeChanged__=false;
		if ("mtest".equals(name)) __mtest_canBeChanged__=false;
		if ("E1".equals(name)) __E1_canBeChanged__=false;
		if ("g1".equals(name)) __g1_canBeChanged__=false;
		if ("V1".equals(name)) __V1_canBeChanged__=false;
		if ("phi1".equals(name)) __phi1_canBeChanged__=false;
		if ("E2".equals(name)) __E2_canBeChanged__=false;
		if ("g2".equals(name)) __g2_canBeChanged__=false;
		if ("V2".equals(name)) __V2_canBeChanged__=false;
		if ("phi2".equals(name)) __phi2_canBeChanged__=false;
		if ("Enet".equals(name)) __Enet_canBeChanged__=false;
		if ("gnet".equals(name)) __gnet_canBeChanged__=false;
		if ("Vnet".equals(name)) __Vnet_canBeChanged__=false;
		if ("phinet".equals(name)) __phinet_canBeChanged__=false;
		if ("xmin".equals(name)) __xmin_canBeChanged__=false;
		if ("xmax".equals(name)) __xmax_canBeChanged__=false;
		if ("ymin".equals(name)) __ymin_canBeChanged__=false;
		if ("ymax".equals(name)) __ymax_canBeChanged__=false;
		if ("range".equals(name)) __range_canBeChanged__=false;
		if ("size".equals(name)) __size_canBeChanged__=false;
		if ("rangey".equals(name)) __rangey_canBeChanged__=false;
		if ("sizey".equals(name)) __sizey_canBeChanged__=false;
		if ("dx".equals(name)) __dx_canBeChanged__=false;
		if ("show1".equals(name)) __show1_canBeChanged__=false;
		if ("show2".equals(name)) __show2_canBeChanged__=false;
		if ("testc".equals(name)) __testc_canBeChanged__=false;
		if ("g1show".equals(name)) __g1show_canBeChanged__=false;
		if ("g2show".equals(name)) __g2show_canBeChanged__=false;
		if ("gnetshow".equals(name)) __gnetshow_canBeChanged__=false;
		if ("V1show".equals(name)) __V1show_canBeChanged__=false;
		if ("V2show".equals(name)) __V2show_canBeChanged__=false;
		if ("Vnetshow".equals(name)) __Vnetshow_canBeChanged__=false;
		if ("showgraph".equals(name)) __showgraph_canBeChanged__=false;
		if ("showVgraph".equals(name)) __showVgraph_canBeChanged__=false;
		if ("showgradient".equals(name)) __showgradient_canBeChanged__=false;
		if ("showF".equals(name)) __showF_canBeChanged__=false;
		if ("showU".equals(name)) __showU_canBeChanged__=false;
		if ("helpLabel".equals(name)) __helpLabel_canBeChanged__=false;
		if ("helpFlag".equals(name)) __helpFlag_canBeChanged__=false;
		if ("zeroval".equals(name)) __zeroval_canBeChanged__=false;
		if ("scale1".equals(name)) __scale1_canBeChanged__=false;
		if ("scale2".equals(name)) __scale2_canBeChanged__=false;
		if ("plot2max".equals(name)) __plot2max_canBeChanged__=false;
		if ("plot1max".equals(name)) __plot1max_canBeChanged__=false;
		if ("showmidgraph".equals(name)) __showmidgraph_canBeChanged__=false;
		if ("showmidVgraph".equals(name)) __showmidVgraph_canBeChanged__=false;
		if ("rM1m".equals(name)) __rM1m_canBeChanged__=false;
		if ("rM2m".equals(name)) __rM2m_canBeChanged__=false;
		if ("rM1M2".equals(name)) __rM1M2_canBeChanged__=false;
		if ("scale".equals(name)) __scale_canBeChanged__=false;
		if ("scaley".equals(name)) __scaley_canBeChanged__=false;
		if ("gmax".equals(name)) __gmax_canBeChanged__=false;
		if ("gmin".equals(name)) __gmin_canBeChanged__=false;
		if ("gy".equals(name)) __gy_canBeChanged__=false;
		if ("Vy".equals(name)) __Vy_canBeChanged__=false;
		if ("showIVgraph".equals(name)) __showIVgraph_canBeChanged__=false;
		if ("redness".equals(name)) __redness_canBeChanged__=false;
		if ("greenness".equals(name)) __greenness_canBeChanged__=false;
		if ("blueness".equals(name)) __blueness_canBeChanged__=false;
		if ("colorball1".equals(name)) __colorball1_canBeChanged__=false;
		if ("colorball2".equals(name)) __colorball2_canBeChanged__=false;
		if ("F1".equals(name)) __F1_canBeChanged__=false;
		if ("F2".equals(name)) __F2_canBeChanged__=false;
		if ("s_E1".equals(name)) __s_E1_canBeChanged__=false;
		if ("s_E2".equals(name)) __s_E2_canBeChanged__=false;
		if ("yE1".equals(name)) __yE1_canBeChanged__=false;
		if ("yE2".equals(name)) __yE2_canBeChanged__=false;
		if ("max".equals(name)) __max_canBeChanged__=false;
		if ("s_V1".equals(name)) __s_V1_canBeChanged__=false;
		if ("s_V2".equals(name)) __s_V2_canBeChanged__=false;
		if ("yV1".equals(name)) __yV1_canBeChanged__=false;
		if ("yV2".equals(name)) __yV2_canBeChanged__=false;
  }
  
}
