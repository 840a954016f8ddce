package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import java.awt.Component;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;
import org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D;
import org.colos.ejs.library.control.drawing2d.ControlGroup2D;
import org.colos.ejs.library.control.drawing2d.ControlSegment2D;
import org.colos.ejs.library.control.drawing2d.ControlShape2D;
import org.colos.ejs.library.control.swing.ControlBar;
import org.colos.ejs.library.control.swing.ControlCheckBox;
import org.colos.ejs.library.control.swing.ControlFrame;
import org.colos.ejs.library.control.swing.ControlPanel;
import org.colos.ejs.library.control.swing.ControlPlottingPanel;
import org.colos.ejs.library.control.swing.JProgressBarDouble;
import org.opensourcephysics.drawing2d.ElementPolygon;
import org.opensourcephysics.drawing2d.ElementSegment;
import org.opensourcephysics.drawing2d.ElementShape;
import org.opensourcephysics.drawing2d.Group;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

// Builds the window's panels, progress bars, check boxes, plotting panel and drawing
// elements, and then hands off to createControl50().
class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {

	/**
	 * These fields hold the Swing components and drawing objects. Their Control wrappers stay
	 * local to createControl and are reached by the names given to addElement.
	 */
	public Component MainWindow;
	public JPanel RightPanel;
	public JPanel panel3;
	public JPanel g1;
	public JCheckBox checkBox3;
	public JPanel panel12;
	public JProgressBarDouble g122;
	public JProgressBarDouble g12;
	public JPanel panel13;
	public JCheckBox checkBox;
	public JPanel g2;
	public JCheckBox checkBox23;
	public JProgressBarDouble g222;
	public JProgressBarDouble g22;
	public JCheckBox checkBox2;
	public JPanel gnet;
	public JCheckBox checkBox222;
	public JProgressBarDouble gnet22;
	public JProgressBarDouble gnet2;
	public JCheckBox checkBox22;
	public JPanel panel4;
	public JPanel V1;
	public JProgressBarDouble V122;
	public JProgressBarDouble V12;
	public JPanel V2;
	public JProgressBarDouble V222;
	public JProgressBarDouble V22;
	public JPanel panel11;
	public JProgressBarDouble Vnet2;
	public JProgressBarDouble Vnet;
	public PlottingPanel2D plottingPanel;
	public Group boundaryGroup;
	public ElementSegment m1LeftSegment;
	public ElementSegment m1RightSegment;
	public ElementSegment m2LeftSegment;
	public ElementSegment m2RightSegment;
	public ElementShape m1;
	public ElementShape m12;
	public Group g;
	public ElementPolygon gvsrleft;
	public ElementPolygon gvsr2right;
	public ElementPolygon gvsr3mid;
	public ElementPolygon gvsrlinear1;
	public ElementPolygon gvsr3linear2;
	public Group VGroup;
	public ElementPolygon Vvsrleft;
	public ElementPolygon VvsrRight;
	public ElementPolygon VvsrMid;

  /**
   * Elements are added in tree order, and each one names an element added earlier as its parent. A
   * new element has to go after its parent, and renaming an element means changing every "parent"
   * string that refers to it.
   */
  private void createControl() {
    // ------- Control Elements
    ControlFrame _TOP_SECRET_ = (ControlFrame) addElement(
      new ControlFrame(), "_TOP_SECRET_");
    // _TOP_SECRET_ is created hidden, with a 100 by 100 size, and is kept under its name only; no
    // field holds it.
    _TOP_SECRET_.setProperty("waitForReset","true");
    _TOP_SECRET_.setProperty("visible","false");
    _TOP_SECRET_.setProperty("background","green");
    _TOP_SECRET_.setProperty("size","100,100");
    ControlFrame MainWindow_control_ = (ControlFrame) 
      addElement(new ControlFrame(),"MainWindow");
    // Every element registers updateAfterModelAction() as its second action, so this call follows
    // a change made through any of them.
    MainWindow_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    MainWindow_control_.setProperty("exit","true");
    MainWindow_control_.setProperty("waitForReset","true");
    MainWindow_control_.setProperty("title","Gravitational Field and Potential in One Dimension Model");
    MainWindow_control_.setProperty("layout","border");
    MainWindow_control_.setProperty("visible","true");
    MainWindow_control_.setProperty("location","35,52");
    MainWindow_control_.setProperty("size","960,620");
    // The cast on getObject() must match the element class passed to addElement, or it throws
    // ClassCastException.
    MainWindow = (Component) MainWindow_control_.getObject();
    ControlPanel RightPanel_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"RightPanel");
    RightPanel_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    // RightPanel sits in the east region of MainWindow's border layout, and the plotting panel
    // takes the center.
    RightPanel_control_.setProperty("position","east");
    RightPanel_control_.setProperty("parent","MainWindow");
    RightPanel_control_.setProperty("layout","HBOX");
    RightPanel = (JPanel) RightPanel_control_.getObject();
    ControlPanel panel3_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel3");
    panel3_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel3_control_.setProperty("parent","RightPanel");
    panel3_control_.setProperty("layout","HBOX");
    // panel3 and panel4 both take their visibility from testc. A hidden Swing container hides its
    // children, so testc hides both bar rows whatever showgraph or showVgraph hold.
    panel3_control_.setProperty("visible","testc");
    panel3 = (JPanel) panel3_control_.getObject();
    ControlPanel g1_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"g1");
    g1_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g1_control_.setProperty("parent","panel3");
    g1_control_.setProperty("layout","VBOX");
    // showgraph also drives the visibility of the field curves in group g. Switching it hides this
    // column and the plotted field curves together.
    g1_control_.setProperty("visible","showgraph");
    g1_control_.setProperty("borderType","RAISED_BEVEL");
    g1 = (JPanel) g1_control_.getObject();
    ControlCheckBox checkBox3_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox3");
    checkBox3_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox3_control_.setProperty("parent","g1");
    checkBox3_control_.setProperty("variable","g1show");
    checkBox3_control_.setProperty("text","");
    // This check box is created hidden. checkBox and checkBox3 both bind g1show, so whichever one
    // is shown writes the same variable.
    checkBox3_control_.setProperty("visible","false");
    checkBox3_control_.setProperty("background","MAGENTA");
    checkBox3_control_.setProperty("foreground","WHITE");
    checkBox3_control_.setProperty("tooltip","show g1 field strength on test mass");
    checkBox3 = (JCheckBox) checkBox3_control_.getObject();
    ControlPanel panel12_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel12");
    panel12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel12_control_.setProperty("parent","g1");
    panel12_control_.setProperty("layout","VBOX");
    panel12 = (JPanel) panel12_control_.getObject();
    // Each quantity is shown by two stacked vertical bars bound to the same value. This bar spans
    // 0 to gmax and fills in colour upward from zero. The bar below it spans gmin to 0 with its
    // colours swapped, so its coloured part is the stretch from the value up to zero. With gmin =
    // -10 and E1 = -4, the lower bar is white from -10 to -4 and magenta from -4 to 0.
    ControlBar g122_control_ = (ControlBar) 
      addElement(new ControlBar(),"g122");
    g122_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g122_control_.setProperty("parent","panel12");
    g122_control_.setProperty("variable","E1");
    g122_control_.setProperty("minimum","0");
    g122_control_.setProperty("maximum","gmax");
    // Only the upper bar of each pair carries a format string; the lower bars have none.
    g122_control_.setProperty("format","g1 = 0.00 E-8 N/kg");
    g122_control_.setProperty("orientation","VERTICAL");
    g122_control_.setProperty("visible","showgraph");
    g122_control_.setProperty("background","WHITE");
    g122_control_.setProperty("foreground","MAGENTA");
    g122_control_.setProperty("tooltip","Gravity field due to particle 1 on test mass");
    g122 = (JProgressBarDouble) g122_control_.getObject();
    // This is the lower half of the E1 pair. Its foreground and background must stay the reverse
    // of the upper bar's, or a negative value shows as the white part of the bar instead of the
    // coloured part.
    ControlBar g12_control_ = (ControlBar) 
      addElement(new ControlBar(),"g12");
    g12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g12_control_.setProperty("parent","panel12");
    g12_control_.setProperty("variable","E1");
    g12_control_.setProperty("minimum","gmin");
    g12_control_.setProperty("maximum","0");
    g12_control_.setProperty("orientation","VERTICAL");
    g12_control_.setProperty("visible","showgraph");
    g12_control_.setProperty("background","MAGENTA");
    g12_control_.setProperty("foreground","WHITE");
    g12_control_.setProperty("tooltip","Gravity field due to particle 1 on test mass");
    g12 = (JProgressBarDouble) g12_control_.getObject();
    ControlPanel panel13_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel13");
    panel13_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel13_control_.setProperty("parent","g1");
    panel13_control_.setProperty("layout","VBOX");
    panel13 = (JPanel) panel13_control_.getObject();
    ControlCheckBox checkBox_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox");
    checkBox_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox_control_.setProperty("parent","panel13");
    checkBox_control_.setProperty("variable","g1show");
    checkBox_control_.setProperty("text","");
    checkBox_control_.setProperty("visible","false");
    checkBox_control_.setProperty("background","MAGENTA");
    checkBox_control_.setProperty("foreground","WHITE");
    checkBox_control_.setProperty("tooltip","show g1 field strength on test mass");
    checkBox = (JCheckBox) checkBox_control_.getObject();
    ControlPanel g2_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"g2");
    g2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g2_control_.setProperty("parent","panel3");
    g2_control_.setProperty("layout","VBOX");
    g2_control_.setProperty("visible","showgraph");
    g2_control_.setProperty("borderType","RAISED_BEVEL");
    g2 = (JPanel) g2_control_.getObject();
    ControlCheckBox checkBox23_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox23");
    checkBox23_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox23_control_.setProperty("parent","g2");
    // checkBox23 and checkBox2 both bind g2show and both start hidden.
    checkBox23_control_.setProperty("variable","g2show");
    checkBox23_control_.setProperty("text","");
    checkBox23_control_.setProperty("visible","false");
    checkBox23_control_.setProperty("background","0,200,200,255");
    checkBox23_control_.setProperty("foreground","WHITE");
    checkBox23_control_.setProperty("tooltip","show g2 field strength on test mass");
    checkBox23 = (JCheckBox) checkBox23_control_.getObject();
    ControlBar g222_control_ = (ControlBar) 
      addElement(new ControlBar(),"g222");
    g222_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g222_control_.setProperty("parent","g2");
    g222_control_.setProperty("variable","E2");
    g222_control_.setProperty("minimum","0");
    g222_control_.setProperty("maximum","gmax");
    g222_control_.setProperty("format","g2 = 0.00 E-8 m/s^2");
    g222_control_.setProperty("orientation","VERTICAL");
    g222_control_.setProperty("background","WHITE");
    g222_control_.setProperty("foreground","0,200,200,255");
    g222_control_.setProperty("tooltip","Gravity field due to particle 2 on test mass");
    g222 = (JProgressBarDouble) g222_control_.getObject();
    ControlBar g22_control_ = (ControlBar) 
      addElement(new ControlBar(),"g22");
    g22_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g22_control_.setProperty("parent","g2");
    g22_control_.setProperty("variable","E2");
    g22_control_.setProperty("minimum","gmin");
    g22_control_.setProperty("maximum","0");
    g22_control_.setProperty("orientation","VERTICAL");
    g22_control_.setProperty("background","0,200,200,255");
    g22_control_.setProperty("foreground","WHITE");
    g22_control_.setProperty("tooltip","Gravity field due to particle 2 on test mass");
    g22 = (JProgressBarDouble) g22_control_.getObject();
    ControlCheckBox checkBox2_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox2");
    checkBox2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox2_control_.setProperty("parent","g2");
    checkBox2_control_.setProperty("variable","g2show");
    checkBox2_control_.setProperty("text","");
    checkBox2_control_.setProperty("visible","false");
    checkBox2_control_.setProperty("background","0,200,200,255");
    checkBox2_control_.setProperty("foreground","WHITE");
    checkBox2_control_.setProperty("tooltip","show g2 field strength on test mass");
    checkBox2 = (JCheckBox) checkBox2_control_.getObject();
    ControlPanel gnet_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"gnet");
    gnet_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gnet_control_.setProperty("parent","panel3");
    gnet_control_.setProperty("layout","VBOX");
    gnet_control_.setProperty("visible","showgraph");
    gnet_control_.setProperty("borderType","RAISED_BEVEL");
    gnet = (JPanel) gnet_control_.getObject();
    ControlCheckBox checkBox222_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox222");
    checkBox222_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox222_control_.setProperty("parent","gnet");
    checkBox222_control_.setProperty("variable","gnetshow");
    checkBox222_control_.setProperty("text","");
    // The gnetshow boxes are disabled as well as hidden, unlike the g1show and g2show boxes.
    checkBox222_control_.setProperty("enabled","false");
    checkBox222_control_.setProperty("visible","false");
    checkBox222_control_.setProperty("background","200,150,0,255");
    checkBox222_control_.setProperty("foreground","WHITE");
    checkBox222_control_.setProperty("tooltip","show g1+g2 field strength on test mass");
    checkBox222 = (JCheckBox) checkBox222_control_.getObject();
    ControlBar gnet22_control_ = (ControlBar) 
      addElement(new ControlBar(),"gnet22");
    gnet22_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gnet22_control_.setProperty("parent","gnet");
    gnet22_control_.setProperty("variable","Enet");
    gnet22_control_.setProperty("minimum","0");
    gnet22_control_.setProperty("maximum","gmax");
    gnet22_control_.setProperty("format","gnet = 0.00 E-8 N/kg");
    gnet22_control_.setProperty("orientation","VERTICAL");
    gnet22_control_.setProperty("background","WHITE");
    gnet22_control_.setProperty("foreground","200,150,0,255");
    gnet22_control_.setProperty("tooltip","Total gravity field due to particle 1 and 2 on test mass");
    gnet22 = (JProgressBarDouble) gnet22_control_.getObject();
    ControlBar gnet2_control_ = (ControlBar) 
      addElement(new ControlBar(),"gnet2");
    gnet2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gnet2_control_.setProperty("parent","gnet");
    gnet2_control_.setProperty("variable","Enet");
    gnet2_control_.setProperty("minimum","gmin");
    gnet2_control_.setProperty("maximum","0");
    gnet2_control_.setProperty("orientation","VERTICAL");
    gnet2_control_.setProperty("background","200,150,0,255");
    gnet2_control_.setProperty("foreground","WHITE");
    gnet2_control_.setProperty("tooltip","Total gravity field due to particle 1 and 2 on test mass");
    gnet2 = (JProgressBarDouble) gnet2_control_.getObject();
    ControlCheckBox checkBox22_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox22");
    checkBox22_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox22_control_.setProperty("parent","gnet");
    checkBox22_control_.setProperty("variable","gnetshow");
    checkBox22_control_.setProperty("text","");
    checkBox22_control_.setProperty("enabled","false");
    checkBox22_control_.setProperty("visible","false");
    checkBox22_control_.setProperty("background","200,150,0,255");
    checkBox22_control_.setProperty("foreground","WHITE");
    checkBox22_control_.setProperty("tooltip","show g1+g2 field strength on test mass");
    checkBox22 = (JCheckBox) checkBox22_control_.getObject();
    ControlPanel panel4_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel4");
    panel4_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel4_control_.setProperty("parent","RightPanel");
    panel4_control_.setProperty("layout","HBOX");
    panel4_control_.setProperty("visible","testc");
    panel4 = (JPanel) panel4_control_.getObject();
    ControlPanel V1_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"V1");
    V1_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V1_control_.setProperty("parent","panel4");
    V1_control_.setProperty("layout","VBOX");
    // showVgraph drives these potential columns and the potential curves in VGroup, in the same
    // way showgraph does for the field.
    V1_control_.setProperty("visible","showVgraph");
    V1_control_.setProperty("borderType","RAISED_BEVEL");
    V1 = (JPanel) V1_control_.getObject();
    ControlBar V122_control_ = (ControlBar) 
      addElement(new ControlBar(),"V122");
    V122_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V122_control_.setProperty("parent","V1");
    V122_control_.setProperty("variable","V1");
    V122_control_.setProperty("minimum","0");
    // The potential bars reuse gmax and gmin from the field bars. Changing those bounds rescales
    // the field row and the potential row together.
    V122_control_.setProperty("maximum","gmax");
    V122_control_.setProperty("format","$\\phi$1 = 0.00 E-8 J/kg");
    V122_control_.setProperty("orientation","VERTICAL");
    V122_control_.setProperty("visible","showVgraph");
    V122_control_.setProperty("background","WHITE");
    V122_control_.setProperty("foreground","150,150,255,255");
    V122_control_.setProperty("tooltip","Gravity potential due to particle 1 on position of test mass");
    V122 = (JProgressBarDouble) V122_control_.getObject();
    ControlBar V12_control_ = (ControlBar) 
      addElement(new ControlBar(),"V12");
    V12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V12_control_.setProperty("position","center");
    V12_control_.setProperty("parent","V1");
    V12_control_.setProperty("variable","V1");
    V12_control_.setProperty("minimum","gmin");
    V12_control_.setProperty("maximum","0");
    V12_control_.setProperty("orientation","VERTICAL");
    V12_control_.setProperty("visible","showVgraph");
    V12_control_.setProperty("background","150,150,255,255");
    V12_control_.setProperty("foreground","WHITE");
    V12_control_.setProperty("tooltip","Gravity potential due to particle 1 on position of test mass");
    V12 = (JProgressBarDouble) V12_control_.getObject();
    ControlPanel V2_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"V2");
    V2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V2_control_.setProperty("parent","panel4");
    V2_control_.setProperty("layout","VBOX");
    V2_control_.setProperty("visible","showVgraph");
    V2_control_.setProperty("borderType","RAISED_BEVEL");
    V2 = (JPanel) V2_control_.getObject();
    ControlBar V222_control_ = (ControlBar) 
      addElement(new ControlBar(),"V222");
    V222_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V222_control_.setProperty("parent","V2");
    V222_control_.setProperty("variable","V2");
    V222_control_.setProperty("minimum","0");
    V222_control_.setProperty("maximum","gmax");
    V222_control_.setProperty("format","$\\phi$2 = 0.00 E-8 J/kg");
    V222_control_.setProperty("orientation","VERTICAL");
    V222_control_.setProperty("background","WHITE");
    V222_control_.setProperty("foreground","150,150,255,255");
    V222_control_.setProperty("tooltip","Gravity potential due to particle 2 on position of test mass");
    V222 = (JProgressBarDouble) V222_control_.getObject();
    ControlBar V22_control_ = (ControlBar) 
      addElement(new ControlBar(),"V22");
    V22_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V22_control_.setProperty("parent","V2");
    V22_control_.setProperty("variable","V2");
    V22_control_.setProperty("minimum","gmin");
    V22_control_.setProperty("maximum","0");
    V22_control_.setProperty("orientation","VERTICAL");
    V22_control_.setProperty("background","150,150,255,255");
    V22_control_.setProperty("foreground","WHITE");
    V22_control_.setProperty("tooltip","Gravity potential due to particle 2 on position of test mass");
    V22 = (JProgressBarDouble) V22_control_.getObject();
    ControlPanel panel11_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel11");
    panel11_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel11_control_.setProperty("parent","panel4");
    panel11_control_.setProperty("layout","VBOX");
    panel11_control_.setProperty("visible","showVgraph");
    panel11_control_.setProperty("borderType","RAISED_BEVEL");
    panel11 = (JPanel) panel11_control_.getObject();
    ControlBar Vnet2_control_ = (ControlBar) 
      addElement(new ControlBar(),"Vnet2");
    Vnet2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    Vnet2_control_.setProperty("parent","panel11");
    // This bar's value comes from a model method rather than a named variable like V1 or V2.
    Vnet2_control_.setProperty("variable","%_model._method_for_Vnet2_variable()%");
    Vnet2_control_.setProperty("minimum","0");
    Vnet2_control_.setProperty("maximum","gmax");
    Vnet2_control_.setProperty("format","$\\phi$net = 0.00 E-8 J/kg");
    Vnet2_control_.setProperty("orientation","VERTICAL");
    Vnet2_control_.setProperty("background","WHITE");
    Vnet2_control_.setProperty("foreground","150,150,255,255");
    Vnet2_control_.setProperty("tooltip","Gravity potential due to particle 1 and 2 on position of test mass");
    Vnet2 = (JProgressBarDouble) Vnet2_control_.getObject();
    ControlBar Vnet_control_ = (ControlBar) 
      addElement(new ControlBar(),"Vnet");
    Vnet_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    Vnet_control_.setProperty("parent","panel11");
    Vnet_control_.setProperty("variable","%_model._method_for_Vnet_variable()%");
    Vnet_control_.setProperty("minimum","gmin");
    Vnet_control_.setProperty("maximum","0");
    Vnet_control_.setProperty("orientation","VERTICAL");
    Vnet_control_.setProperty("background","150,150,255,255");
    Vnet_control_.setProperty("foreground","WHITE");
    Vnet_control_.setProperty("tooltip","Gravity potential due to particle 1 and 2 on position of test mass");
    Vnet = (JProgressBarDouble) Vnet_control_.getObject();
    ControlPlottingPanel plottingPanel_control_ = (ControlPlottingPanel) 
      addElement(new ControlPlottingPanel(),"plottingPanel");
    plottingPanel_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    // The plotting panel fills the center region, so it takes whatever width RightPanel leaves.
    plottingPanel_control_.setProperty("position","center");
    plottingPanel_control_.setProperty("parent","MainWindow");
    plottingPanel_control_.setProperty("autoscaleX","false");
    plottingPanel_control_.setProperty("autoscaleY","false");
    // The x axis is fixed to xmin..xmax with no autoscaling. Every curve is sampled only between
    // -6 and 6, so if the range is set wider the plot is empty beyond those ends.
    plottingPanel_control_.setProperty("minimumX","xmin");
    plottingPanel_control_.setProperty("maximumX","xmax");
    // The y bounds come from model methods and are not autoscaled, so any value outside them is
    // clipped from view.
    plottingPanel_control_.setProperty("minimumY","%_model._method_for_plottingPanel_minimumY()%");
    plottingPanel_control_.setProperty("maximumY","%_model._method_for_plottingPanel_maximumY()%");
    plottingPanel_control_.setProperty("axesType","CARTESIAN3");
    plottingPanel_control_.setProperty("titleX","Position (m)");
    plottingPanel_control_.setProperty("titleY","Gravity Field (N/kg) and Gravity Potential (J/kg)");
    plottingPanel_control_.setProperty("TLmessage","Gravity Field (N/kg) and Potential (J/kg) in One Dimension");
    plottingPanel = (PlottingPanel2D) plottingPanel_control_.getObject();
    ControlGroup2D boundaryGroup_control_ = (ControlGroup2D) 
      addElement(new ControlGroup2D(),"boundaryGroup");
    boundaryGroup_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    boundaryGroup_control_.setProperty("parent","plottingPanel");
    // boundaryGroup holds the four vertical lines at the particle edges.
    boundaryGroup = (Group) boundaryGroup_control_.getObject();
    ControlSegment2D m1LeftSegment_control_ = (ControlSegment2D) 
      addElement(new ControlSegment2D(),"m1LeftSegment");
    m1LeftSegment_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m1LeftSegment_control_.setProperty("parent","boundaryGroup");
    m1LeftSegment_control_.setProperty("x","%_model._method_for_m1LeftSegment_x()%");
    m1LeftSegment_control_.setProperty("y","0");
    m1LeftSegment_control_.setProperty("sizeX","0");
    // The segment has zero width and a height of 500, centred on y = 0. It is therefore a vertical
    // line from y = -250 to y = 250 at the x the model supplies.
    m1LeftSegment_control_.setProperty("sizeY","500");
    // show1 ties both m1 boundary lines to the visibility of the m1 marker.
    m1LeftSegment_control_.setProperty("visible","show1");
    m1LeftSegment_control_.setProperty("elementposition","CENTERED");
    m1LeftSegment_control_.setProperty("lineColor","LIGHTGRAY");
    m1LeftSegment_control_.setProperty("lineWidth","1");
    m1LeftSegment = (ElementSegment) m1LeftSegment_control_.getObject();
    ControlSegment2D m1RightSegment_control_ = (ControlSegment2D) 
      addElement(new ControlSegment2D(),"m1RightSegment");
    m1RightSegment_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m1RightSegment_control_.setProperty("parent","boundaryGroup");
    m1RightSegment_control_.setProperty("x","%_model._method_for_m1RightSegment_x()%");
    m1RightSegment_control_.setProperty("y","0");
    m1RightSegment_control_.setProperty("sizeX","0");
    m1RightSegment_control_.setProperty("sizeY","500");
    m1RightSegment_control_.setProperty("visible","show1");
    m1RightSegment_control_.setProperty("elementposition","CENTERED");
    m1RightSegment_control_.setProperty("lineColor","LIGHTGRAY");
    m1RightSegment_control_.setProperty("lineWidth","1");
    m1RightSegment = (ElementSegment) m1RightSegment_control_.getObject();
    ControlSegment2D m2LeftSegment_control_ = (ControlSegment2D) 
      addElement(new ControlSegment2D(),"m2LeftSegment");
    m2LeftSegment_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m2LeftSegment_control_.setProperty("parent","boundaryGroup");
    m2LeftSegment_control_.setProperty("x","%_model._method_for_m2LeftSegment_x()%");
    m2LeftSegment_control_.setProperty("y","0");
    m2LeftSegment_control_.setProperty("sizeX","0");
    m2LeftSegment_control_.setProperty("sizeY","500");
    // show2 ties both m2 boundary lines to the visibility of the m12 marker.
    m2LeftSegment_control_.setProperty("visible","show2");
    m2LeftSegment_control_.setProperty("elementposition","CENTERED");
    m2LeftSegment_control_.setProperty("lineColor","LIGHTGRAY");
    m2LeftSegment_control_.setProperty("lineWidth","1");
    m2LeftSegment = (ElementSegment) m2LeftSegment_control_.getObject();
    ControlSegment2D m2RightSegment_control_ = (ControlSegment2D) 
      addElement(new ControlSegment2D(),"m2RightSegment");
    m2RightSegment_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m2RightSegment_control_.setProperty("parent","boundaryGroup");
    m2RightSegment_control_.setProperty("x","%_model._method_for_m2RightSegment_x()%");
    m2RightSegment_control_.setProperty("y","0");
    m2RightSegment_control_.setProperty("sizeX","0");
    m2RightSegment_control_.setProperty("sizeY","500");
    m2RightSegment_control_.setProperty("visible","show2");
    m2RightSegment_control_.setProperty("elementposition","CENTERED");
    m2RightSegment_control_.setProperty("lineColor","LIGHTGRAY");
    m2RightSegment_control_.setProperty("lineWidth","1");
    m2RightSegment = (ElementSegment) m2RightSegment_control_.getObject();
    ControlShape2D m1_control_ = (ControlShape2D) 
      addElement(new ControlShape2D(),"m1");
    m1_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m1_control_.setProperty("parent","plottingPanel");
    // x is bound to x1, the same variable the curve formulas read, so the marker and the curves'
    // particle position share one value.
    m1_control_.setProperty("x","x1");
    m1_control_.setProperty("y","zeroval");
    m1_control_.setProperty("sizeX","size");
    m1_control_.setProperty("sizeY","%_model._method_for_m1_sizeY()%");
    m1_control_.setProperty("visible","show1");
    // With enabledPosition on, the marker can be dragged, and each drag runs the model method
    // given in dragAction.
    m1_control_.setProperty("enabledPosition","true");
    m1_control_.setProperty("dragAction","_model._method_for_m1_dragAction()");
    m1_control_.setProperty("style","ELLIPSE");
    m1_control_.setProperty("lineColor","RED");
    m1_control_.setProperty("fillColor","RED");
    m1 = (ElementShape) m1_control_.getObject();
    ControlShape2D m12_control_ = (ControlShape2D) 
      addElement(new ControlShape2D(),"m12");
    m12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m12_control_.setProperty("parent","plottingPanel");
    // The second marker is bound to x2, the position the second term of every curve formula uses.
    m12_control_.setProperty("x","x2");
    m12_control_.setProperty("y","zeroval");
    m12_control_.setProperty("sizeX","size");
    m12_control_.setProperty("sizeY","%_model._method_for_m12_sizeY()%");
    m12_control_.setProperty("visible","show2");
    m12_control_.setProperty("enabledPosition","true");
    m12_control_.setProperty("dragAction","_model._method_for_m12_dragAction()");
    m12_control_.setProperty("style","ELLIPSE");
    m12_control_.setProperty("lineColor","ORANGE");
    m12_control_.setProperty("fillColor","ORANGE");
    m12 = (ElementShape) m12_control_.getObject();
    // Group g holds the five field curves, and VGroup holds the three potential curves.
    ControlGroup2D g_control_ = (ControlGroup2D) 
      addElement(new ControlGroup2D(),"g");
    g_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g_control_.setProperty("parent","plottingPanel");
    g = (Group) g_control_.getObject();
    ControlAnalyticCurve2D gvsrleft_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsrleft");
    gvsrleft_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsrleft_control_.setProperty("parent","g");
    // The field curve is drawn as three pieces: this one from the fixed end -6.0 to a bound from
    // the model, the middle piece between two model bounds, and the right piece from a model bound
    // to 6.0. A single polyline running through x1 or x2 would join the large values on either
    // side of the sign change.
    gvsrleft_control_.setProperty("points","4000");
    gvsrleft_control_.setProperty("min","-6.0");
    gvsrleft_control_.setProperty("max","%_model._method_for_gvsrleft_max()%");
    gvsrleft_control_.setProperty("variable","xval");
    gvsrleft_control_.setProperty("functionx","xval");
    // Each particle adds a signed inverse-square term, k*q*scale/d² times d/|d|, where d = xval -
    // x. With k*q1*scale1 = -1, x1 = 0 and the second term left aside, xval = 2 gives -0.25 and
    // xval = -2 gives +0.25, so the term changes sign across the particle. When xval equals x1 or
    // x2, d/|d| is 0/0 and that sample is NaN.
    gvsrleft_control_.setProperty("functiony","k*q1*scale1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)");
    gvsrleft_control_.setProperty("javaSyntax","true");
    gvsrleft_control_.setProperty("visible","showgraph");
    gvsrleft_control_.setProperty("lineColor","200,150,0,255");
    gvsrleft_control_.setProperty("lineWidth","2");
    gvsrleft = (ElementPolygon) gvsrleft_control_.getObject();
    ControlAnalyticCurve2D gvsr2right_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsr2right");
    gvsr2right_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsr2right_control_.setProperty("parent","g");
    gvsr2right_control_.setProperty("points","4000");
    gvsr2right_control_.setProperty("min","%_model._method_for_gvsr2right_min()%");
    gvsr2right_control_.setProperty("max","6.0");
    gvsr2right_control_.setProperty("variable","xval");
    gvsr2right_control_.setProperty("functionx","xval");
    gvsr2right_control_.setProperty("functiony","k*q1*scale1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)");
    gvsr2right_control_.setProperty("javaSyntax","true");
    gvsr2right_control_.setProperty("visible","showgraph");
    gvsr2right_control_.setProperty("lineColor","200,150,0,255");
    gvsr2right_control_.setProperty("lineWidth","2");
    gvsr2right = (ElementPolygon) gvsr2right_control_.getObject();
    ControlAnalyticCurve2D gvsr3mid_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsr3mid");
    gvsr3mid_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsr3mid_control_.setProperty("parent","g");
    gvsr3mid_control_.setProperty("points","4000");
    gvsr3mid_control_.setProperty("min","%_model._method_for_gvsr3mid_min()%");
    gvsr3mid_control_.setProperty("max","%_model._method_for_gvsr3mid_max()%");
    gvsr3mid_control_.setProperty("variable","xval");
    gvsr3mid_control_.setProperty("functionx","xval");
    gvsr3mid_control_.setProperty("functiony","k*q1*scale1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)");
    gvsr3mid_control_.setProperty("javaSyntax","true");
    gvsr3mid_control_.setProperty("visible","showgraph");
    gvsr3mid_control_.setProperty("lineColor","200,150,0,255");
    gvsr3mid_control_.setProperty("lineWidth","2");
    gvsr3mid = (ElementPolygon) gvsr3mid_control_.getObject();
    ControlAnalyticCurve2D gvsrlinear1_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsrlinear1");
    gvsrlinear1_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsrlinear1_control_.setProperty("parent","g");
    gvsrlinear1_control_.setProperty("points","4000");
    gvsrlinear1_control_.setProperty("min","%_model._method_for_gvsrlinear1_min()%");
    gvsrlinear1_control_.setProperty("max","%_model._method_for_gvsrlinear1_max()%");
    gvsrlinear1_control_.setProperty("variable","xval");
    gvsrlinear1_control_.setProperty("functionx","xval");
    // This is a straight line through x1 with slope 65*k*q1*scale1; at xval = x1 + 0.1 it equals
    // 6.5*k*q1*scale1. It is created with visible false, unlike the inverse-square pieces, which
    // follow showgraph.
    gvsrlinear1_control_.setProperty("functiony","65*k*q1*scale1*(xval-x1)");
    gvsrlinear1_control_.setProperty("javaSyntax","true");
    gvsrlinear1_control_.setProperty("visible","false");
    gvsrlinear1_control_.setProperty("lineColor","200,150,0,255");
    gvsrlinear1_control_.setProperty("lineWidth","2");
    gvsrlinear1 = (ElementPolygon) gvsrlinear1_control_.getObject();
    ControlAnalyticCurve2D gvsr3linear2_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsr3linear2");
    gvsr3linear2_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsr3linear2_control_.setProperty("parent","g");
    gvsr3linear2_control_.setProperty("points","4000");
    gvsr3linear2_control_.setProperty("min","%_model._method_for_gvsr3linear2_min()%");
    gvsr3linear2_control_.setProperty("max","%_model._method_for_gvsr3linear2_max()%");
    gvsr3linear2_control_.setProperty("variable","xval");
    gvsr3linear2_control_.setProperty("functionx","xval");
    // This is the same straight-line form for the second particle, through x2 with slope
    // 65*k*q2*scale2. It is also created with visible false.
    gvsr3linear2_control_.setProperty("functiony","65*k*q2*scale2*(xval-x2)");
    gvsr3linear2_control_.setProperty("javaSyntax","true");
    gvsr3linear2_control_.setProperty("visible","false");
    gvsr3linear2_control_.setProperty("lineColor","200,150,0,255");
    gvsr3linear2_control_.setProperty("lineWidth","2");
    gvsr3linear2 = (ElementPolygon) gvsr3linear2_control_.getObject();
    ControlGroup2D VGroup_control_ = (ControlGroup2D) 
      addElement(new ControlGroup2D(),"VGroup");
    VGroup_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    VGroup_control_.setProperty("parent","plottingPanel");
    VGroup = (Group) VGroup_control_.getObject();
    ControlAnalyticCurve2D Vvsrleft_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"Vvsrleft");
    Vvsrleft_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    Vvsrleft_control_.setProperty("parent","VGroup");
    // The potential pieces take 2000 samples each, half of the 4000 used by the field pieces. They
    // split the range into left, right and middle pieces at model bounds in the same way as the
    // field curves.
    Vvsrleft_control_.setProperty("points","2000");
    Vvsrleft_control_.setProperty("min","-6");
    Vvsrleft_control_.setProperty("max","%_model._method_for_Vvsrleft_max()%");
    Vvsrleft_control_.setProperty("variable","xval");
    Vvsrleft_control_.setProperty("functionx","xval");
    // Each potential term is k*q*scale/sqrt(d²), which is the same as dividing by |d|, so it is
    // even about each particle. With k*q1*scale1 = -1 and x1 = 0, xval = 2 and xval = -2 both give
    // -0.5. When xval equals a particle position the term divides by zero.
    Vvsrleft_control_.setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))+ k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))");
    Vvsrleft_control_.setProperty("javaSyntax","true");
    Vvsrleft_control_.setProperty("visible","showVgraph");
    Vvsrleft_control_.setProperty("lineColor","150,150,255,255");
    Vvsrleft_control_.setProperty("lineWidth","2");
    Vvsrleft = (ElementPolygon) Vvsrleft_control_.getObject();
    ControlAnalyticCurve2D VvsrRight_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"VvsrRight");
    VvsrRight_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    VvsrRight_control_.setProperty("parent","VGroup");
    VvsrRight_control_.setProperty("points","2000");
    VvsrRight_control_.setProperty("min","%_model._method_for_VvsrRight_min()%");
    VvsrRight_control_.setProperty("max","6");
    VvsrRight_control_.setProperty("variable","xval");
    VvsrRight_control_.setProperty("functionx","xval");
    VvsrRight_control_.setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))+ k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))");
    VvsrRight_control_.setProperty("javaSyntax","true");
    VvsrRight_control_.setProperty("visible","showVgraph");
    VvsrRight_control_.setProperty("lineColor","150,150,255,255");
    VvsrRight_control_.setProperty("lineWidth","2");
    VvsrRight = (ElementPolygon) VvsrRight_control_.getObject();
    ControlAnalyticCurve2D VvsrMid_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"VvsrMid");
    VvsrMid_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    VvsrMid_control_.setProperty("parent","VGroup");
    VvsrMid_control_.setProperty("points","2000");
    VvsrMid_control_.setProperty("min","%_model._method_for_VvsrMid_min()%");
    VvsrMid_control_.setProperty("max","%_model._method_for_VvsrMid_max()%");
    VvsrMid_control_.setProperty("variable","xval");
    VvsrMid_control_.setProperty("functionx","xval");
    VvsrMid_control_.setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))+ k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))");
    VvsrMid_control_.setProperty("javaSyntax","true");
    VvsrMid_control_.setProperty("visible","showVgraph");
    VvsrMid_control_.setProperty("lineColor","150,150,255,255");
    VvsrMid_control_.setProperty("lineWidth","2");
    VvsrMid = (ElementPolygon) VvsrMid_control_.getObject();

    // createControl50 runs only after every element above has been added and configured.
    createControl50();
  }
}
