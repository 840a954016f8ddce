package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

// Builds the view for the 1D gravity field and potential simulation: the analytic curves,
// the test-mass markers, the vector arrows, the readout table and the display check boxes and sliders.
class GFieldPotential1DweeLeeTLv3View extends org.colos.ejs.library.control.EjsControl
                		implements org.colos.ejs.library.View
{
  /**
   * Each field is assigned from getObject() in createControl50 and is null until that runs.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsr, blocker, blocker2;
  public org.opensourcephysics.displayejs.InteractiveText label1, label2;
  public org.opensourcephysics.drawing2d.ElementShape mtest;
  public org.opensourcephysics.drawing2d.ElementSegment segmentverticalg, segmenthorzontalg, segmentverticalV, segmenthorzontalV;
  public org.opensourcephysics.drawing2d.ElementArrow F1ontestq, F2ontestq;
  public org.opensourcephysics.drawing2d.Group Scaffoldmom;
  public org.opensourcephysics.drawing2d.ElementText mom15, mom152;
  public org.opensourcephysics.drawing2d.Group Scaffoldmom2;
  public org.opensourcephysics.drawing2d.ElementText mom153, mom1522;
  public org.opensourcephysics.drawing2d.ElementSegment gradient;
  public org.opensourcephysics.drawing2d.ElementShape shape;
  public org.opensourcephysics.drawing2d.Group VGroup1;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft1, VvsrRight1;
  public org.opensourcephysics.drawing2d.Group VGroup2;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft2,VvsrRight2;
  public javax.swing.JPanel controls, Table;
  public javax.swing.JTextField tf1, units, units2, vec1, Field_1, Potential_1, vec2, Field2, Potential2, vec3, Fieldnet, Potentialnet;
  public javax.swing.JPanel displayPhiAndG;
  public javax.swing.JLabel scaleGLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble gScaleSlider;
  public javax.swing.JCheckBox showGraphGFS, $__phi$, showGradient, showIndivPot;
  public javax.swing.JPanel control, massesPanel, m1ControlPanel;

  /**
   * Elements are added in order, so every group or panel used as a parent here is added before its
   * children: Scaffoldmom, Scaffoldmom2, VGroup1, VGroup2, controls, Table, displayPhiAndG,
   * control and massesPanel. Each element registers updateAfterModelAction() as its second action,
   * so the view refreshes after any user action on it. Values written as %...% are computed by
   * model methods.
   */
  private void createControl50 () {
    // The y function is k*q1*scale1/|xval-x1| plus the same term for particle 2, because the
    // square root of a square is the absolute distance. With x1 = 0 and xval = 2, the first term
    // is k*q1*scale1/2. Where xval equals x1 or x2 exactly, the division is by zero and gives an
    // infinite or NaN value. The curve samples 2000 points on the fixed range -6 to 6.
    Vvsr = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"Vvsr")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup")
      .setProperty("points","2000").setProperty("min","-6").setProperty("max","6").setProperty("variable","xval")
      .setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))"+
        "+ k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))").setProperty("javaSyntax","true").
      setProperty("visible","false").setProperty("lineColor","150,150,255,255").setProperty("lineWidth","2")
      .getObject();
    // Each term is a signed inverse square, since (xval-x1)/|xval-x1| is +1 right of x1 and -1
    // left of it. With xval - x1 = -2, the first term is -k*q1/4. Only 2 points are sampled, so
    // this draws a single straight white segment between the ends the model gives.
    blocker = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"blocker")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("points","2").setProperty("min","%_model._method_for_blocker_min()%").setProperty("max","%_model._method_for_blocker_max()%")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)"+
        "+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)").setProperty("javaSyntax","true")
      .setProperty("visible","false").setProperty("lineColor","WHITE").setProperty("lineWidth","3")
      .getObject();
    // This uses the same function as blocker but samples 4 points, so it draws three straight
    // segments between its model-given ends.
    blocker2 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"blocker2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("points","4").setProperty("min","%_model._method_for_blocker2_min()%").setProperty("max","%_model._method_for_blocker2_max()%")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)"+
        "+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)").setProperty("javaSyntax","true")
      .setProperty("visible","false").setProperty("lineColor","WHITE").setProperty("lineWidth","3")
      .getObject();
    // The label stays at x = x1, with its height taken from the model. enabled is off, so it does
    // not respond to the mouse. It is shown while show1 is true.
    label1 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"label1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","x1").setProperty("y","%_model._method_for_label1_y()%").setProperty("visible","show1")
      .setProperty("enabled","false").setProperty("text","m_1").setProperty("elementposition","NORTH")
      .getObject();
    label2 = (org.opensourcephysics.displayejs.InteractiveText) addElement(new org.colos.ejs.library.control.displayejs.ControlText(),"label2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","x2").setProperty("y","%_model._method_for_label2_y()%").setProperty("visible","show2")
      .setProperty("enabled","false").setProperty("text","m_2").setProperty("elementposition","NORTH")
      .getObject();
    // This is the draggable test mass. enabledPosition lets the user move it, and each drag runs
    // the model's drag action. Every marker, segment and arrow whose x is bound to xtest follows
    // it. It is visible only while testc is true, like the g-scale label and slider.
    mtest = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mtest")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","%_model._method_for_mtest_sizeX()%")
      .setProperty("sizeY","%_model._method_for_mtest_sizeY()%").setProperty("visible","testc").setProperty("enabledPosition","true")
      .setProperty("dragAction","_model._method_for_mtest_dragAction()").setProperty("style","WHEEL").setProperty("lineColor","blue")
      .setProperty("fillColor","blue")
      .getObject();
    // A sizeX of 0 makes this segment vertical. It starts at the axis point (xtest, zeroval) and
    // extends by gy, so its far end tracks the field value at the test mass.
    segmentverticalg = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmentverticalg")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","0").setProperty("sizeY","gy")
      .setProperty("visible","%_model._method_for_segmentverticalg_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // This is the horizontal partner of the vertical g segment. It starts at xtest, and its height
    // and length come from the model.
    segmenthorzontalg = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmenthorzontalg")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_segmenthorzontalg_y()%").setProperty("sizeX","%_model._method_for_segmenthorzontalg_sizeX()%")
      .setProperty("sizeY","0").setProperty("visible","%_model._method_for_segmenthorzontalg_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // This works like the vertical g segment but has length Vy, so it ends on the potential value
    // at the test mass.
    segmentverticalV = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmentverticalV")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","0").setProperty("sizeY","Vy")
      .setProperty("visible","%_model._method_for_segmentverticalV_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // This is the horizontal partner of the vertical potential segment, with its height and length
    // taken from the model.
    segmenthorzontalV = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmenthorzontalV")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_segmenthorzontalV_y()%").setProperty("sizeX","%_model._method_for_segmenthorzontalV_sizeX()%")
      .setProperty("sizeY","0").setProperty("visible","%_model._method_for_segmenthorzontalV_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // A sizeY of 0.0 keeps the arrow horizontal, and the sign of its model-given length sets which
    // way it points. It starts at xtest so it moves with the test mass. Position and size are
    // disabled so the arrow itself cannot be dragged. It uses the magenta of particle 1's table
    // row.
    F1ontestq = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"F1ontestq")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_F1ontestq_y()%").setProperty("sizeX","%_model._method_for_F1ontestq_sizeX()%")
      .setProperty("sizeY","0.0").setProperty("visible","%_model._method_for_F1ontestq_visible()%").setProperty("enabledPosition","false")
      .setProperty("enabledSize","false").setProperty("style","ARROW").setProperty("lineColor","MAGENTA").setProperty("fillColor","MAGENTA")
      .setProperty("lineWidth","2")
      .getObject();
    // This is particle 2's arrow, built the same way as particle 1's.
    F2ontestq = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"F2ontestq")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_F2ontestq_y()%").setProperty("sizeX","%_model._method_for_F2ontestq_sizeX()%")
      .setProperty("sizeY","0.0").setProperty("visible","%_model._method_for_F2ontestq_visible()%").setProperty("enabledPosition","false")
      .setProperty("enabledSize","false").setProperty("style","ARROW").setProperty("lineColor","0,200,200,255")
      .setProperty("fillColor","0,200,200,255").setProperty("lineWidth","2")
      .getObject();
    Scaffoldmom = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"Scaffoldmom")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("measured","true")
      .getObject();
    // The text shows the string variable s_E1 and can be dragged, running the model's drag action.
    // Its visibility is showgraph, which is also the variable of the "display field strength"
    // check box.
    mom15 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom15")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom")
      .setProperty("x","0").setProperty("y","15").setProperty("pixelSize","true").setProperty("visible","showgraph").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom15_dragAction()").setProperty("text","%s_E1%").setProperty("font","Arial,BOLD,20")
      .setProperty("elementposition","NORTH").setProperty("lineColor","200,150,0,255").setProperty("fillColor","200,150,0,255")
      .getObject();
    // Visible is the literal false here, so this label starts hidden while mom15 is shown. Its y
    // follows yE2.
    mom152 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom152")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom")
      .setProperty("x","0").setProperty("y","yE2").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom152_dragAction()").setProperty("text","%s_E2%").setProperty("font","Arial,BOLD,16")
      .setProperty("elementposition","NORTH").setProperty("lineColor","200,150,0,255").setProperty("fillColor","200,150,0,255")
      .getObject();
    Scaffoldmom2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"Scaffoldmom2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("measured","true")
      .getObject();
    // Its visibility is showVgraph, which is the variable of the "display total potential" check
    // box, so it appears with that graph.
    mom153 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom153")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom2")
      .setProperty("x","0").setProperty("y","yV1").setProperty("pixelSize","true").setProperty("visible","showVgraph").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom153_dragAction()").setProperty("text","%s_V1%").setProperty("font","Arial,BOLD,20")
      .setProperty("elementposition","NORTH").setProperty("lineColor","64,64,200,255").setProperty("fillColor","64,64,200,255")
      .getObject();
    // This starts hidden like mom152, and its y follows yV2.
    mom1522 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom1522")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom2")
      .setProperty("x","0").setProperty("y","yV2").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom1522_dragAction()").setProperty("text","%s_V2%").setProperty("font","Arial,BOLD,16")
      .setProperty("elementposition","NORTH").setProperty("lineColor","64,64,200,255").setProperty("fillColor","64,64,200,255")
      .getObject();
    // CENTERED puts the midpoint of the segment at (xtest, Vy), the test mass's point on the
    // potential curve, so the segment reaches equally to both sides. Its x and y extents come from
    // the model and so set its slope.
    gradient = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"gradient")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","Vy").setProperty("sizeX","%_model._method_for_gradient_sizeX()%").setProperty("sizeY","%_model._method_for_gradient_sizeY()%")
      .setProperty("visible","%_model._method_for_gradient_visible()%").setProperty("elementposition","CENTERED").setProperty("lineColor","RED")
      .setProperty("lineWidth","2")
      .getObject();
    // With pixelSize, the 5 by 5 marker keeps the same pixel size at any zoom. It sits on (xtest,
    // Vy), the same point the gradient segment is centred on.
    shape = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"shape")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","Vy").setProperty("sizeX","5").setProperty("sizeY","5")
      .setProperty("pixelSize","true").setProperty("visible","%_model._method_for_shape_visible()%").setProperty("lineColor","BLACK")
      .setProperty("fillColor","WHITE")
      .getObject();
    VGroup1 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"VGroup1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .getObject();
    // Particle 1's own potential is drawn as a left piece and a right piece. Their inner ends come
    // from the model, which sets how close each piece gets to x1, where 1/|xval-x1| divides by
    // zero. Each piece samples 2000 points.
    Vvsrleft1 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"Vvsrleft1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup1")
      .setProperty("points","2000").setProperty("min","-6").setProperty("max","%_model._method_for_Vvsrleft1_max()%").setProperty("variable","xval")
      .setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","RED").setProperty("lineWidth","1")
      .getObject();
    // This is the right piece of particle 1's potential. Its left end comes from the model, and
    // its right end is the fixed plot edge at 6.
    VvsrRight1 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"VvsrRight1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup1")
      .setProperty("points","2000").setProperty("min","%_model._method_for_VvsrRight1_min()%").setProperty("max","6")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","red").setProperty("lineWidth","1")
      .getObject();
    VGroup2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"VGroup2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .getObject();
    // Particle 2's potential is split the same way as particle 1's, but around x2 and drawn in
    // orange.
    Vvsrleft2 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"Vvsrleft2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup2")
      .setProperty("points","2000").setProperty("min","-6").setProperty("max","%_model._method_for_Vvsrleft2_max()%").setProperty("variable","xval")
      .setProperty("functionx","xval").setProperty("functiony","k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","ORANGE").setProperty("lineWidth","1")
      .getObject();
    VvsrRight2 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"VvsrRight2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup2")
      .setProperty("points","2000").setProperty("min","%_model._method_for_VvsrRight2_min()%").setProperty("max","6")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","ORANGE").setProperty("lineWidth","1")
      .getObject();
    // VBOX stacks its children vertically in the order they are added: the table, the display row
    // and the mass controls. The panel sits at the south of MainWindow.
    controls = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"controls")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","MainWindow").setProperty("layout","VBOX")
      .getObject();
    // This is a grid of 4 rows by 3 columns with 3-pixel gaps, so it has exactly 12 cells, filled
    // in the order the children are added. The first row is tf1, units and units2, followed by one
    // row each for particle 1, particle 2 and the net values. Adding, removing or reordering any
    // child below shifts every later cell.
    Table = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Table")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","controls").setProperty("layout","grid:4,3,3,3").setProperty("visible","false").setProperty("size","300,120")
      .setProperty("border","50").setProperty("borderType","MATTE").setProperty("borderColor","CYAN")
      .getObject();
    tf1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"tf1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","At the location of the test charge.").setProperty("editable","false").setProperty("size","200,40")
      .setProperty("font","Dialog,BOLD,18")
      .getObject();
    units = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"units")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","units are N/C (+ = right)").setProperty("editable","false").setProperty("font","Dialog,BOLD,18")
      .getObject();
    units2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"units2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","units are volts").setProperty("editable","false").setProperty("font","Dialog,BOLD,18")
      .getObject();
    vec1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"vec1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","From charged particle 1").setProperty("editable","false").setProperty("foreground","MAGENTA")
      .setProperty("font","Dialog,BOLD,18")
      .getObject();
    // The label text is part of the number format. The 0.## part shows at most two decimals, so
    // 3.14159 appears as 3.14. The field is read-only and only displays E1.
    Field_1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Field_1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","E1").setProperty("format","E1 = 0.##").setProperty("editable","false")
      .setProperty("foreground","MAGENTA").setProperty("font","Dialog,BOLD,18")
      .getObject();
    Potential_1 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Potential_1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","V1").setProperty("format","$\\phi$1 = 0.##").setProperty("editable","false")
      .setProperty("foreground","MAGENTA").setProperty("font","Dialog,BOLD,18")
      .getObject();
    vec2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"vec2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","From charged particle 2").setProperty("editable","false").setProperty("foreground","CYAN")
      .setProperty("font","Dialog,BOLD,18")
      .getObject();
    Field2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Field2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","E2").setProperty("format","E2 = 0.##").setProperty("editable","false")
      .setProperty("foreground","CYAN").setProperty("font","Dialog,BOLD,18")
      .getObject();
    Potential2 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Potential2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","V2").setProperty("format","$\\phi$2 = 0.##").setProperty("editable","false")
      .setProperty("foreground","CYAN").setProperty("font","Dialog,BOLD,18")
      .getObject();
    vec3 = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlTextField(),"vec3")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("value","Net field and potential").setProperty("editable","false").setProperty("font","Dialog,BOLD,18")
      .getObject();
    Fieldnet = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Fieldnet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","Enet").setProperty("format","Enet = 0.##").setProperty("editable","false")
      .setProperty("font","Dialog,BOLD,18")
      .getObject();
    Potentialnet = (javax.swing.JTextField) addElement(new org.colos.ejs.library.control.swing.ControlParsedNumberField(),"Potentialnet")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Table")
      .setProperty("variable","Vnet").setProperty("format","$\\phi$net = 0.##").setProperty("editable","false")
      .setProperty("font","Dialog,BOLD,18")
      .getObject();
    // This row lays out the g-scale label, the slider and the four display check boxes left to
    // right, in the order they are added.
    displayPhiAndG = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"displayPhiAndG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controls").setProperty("layout","HBOX")
      .getObject();
    scaleGLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"scaleGLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG")
      .setProperty("text"," scale g arrow ->").setProperty("visible","testc")
      .getObject();
    // The slider writes scale within 0.1 to 2 and starts at its minimum of 0.1. Each drag runs the
    // model's drag action. Through testc it is shown and hidden together with the test mass.
    gScaleSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"gScaleSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG")
      .setProperty("variable","scale").setProperty("value","0.1").setProperty("minimum","0.1").setProperty("maximum","2").setProperty("dragaction","_model._method_for_gScaleSlider_dragaction()")
     .setProperty("visible","testc").setProperty("background","64,200,64,255").setProperty("tooltip","scale field strength arrow")
      .getObject();
    // showgraph also drives the visibility of mom15, so this box shows and hides that label.
    showGraphGFS = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showGraphGFS")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showgraph")
      .setProperty("text"," display field strength ")
      .setProperty("background","200,150,0,255").setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only")
      .getObject();
    // showVgraph also controls mom153 and the visibility of the d$\phi$/dr box.
    $__phi$ = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"$__phi$")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showVgraph")
      .setProperty("text"," display total potential ")
      .setProperty("background","150,150,255,255").setProperty("tooltip","Show graph of the gravity potential $\\phi$ or V  due to particle 1 & 2 only")
      .getObject();
    // It is visible only while showVgraph is true, so it appears together with the total potential
    // graph.
    showGradient = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showGradient")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showgradient")
      .setProperty("text"," d$\\phi$/dr ").setProperty("enabled","showgradient").setProperty("visible","showVgraph")
      .setProperty("background","BLUE").setProperty("foreground","WHITE").setProperty("tooltip","Show gradient of the gravity potential $\\phi$ or V  due to particle 1 & 2 only")
      .getObject();
    // showIVgraph is the visibility of all four individual-potential pieces in VGroup1 and
    // VGroup2.
    showIndivPot = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showIndivPot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showIVgraph")
      .setProperty("text"," display indiv. potential ")
      .setProperty("background","LIGHTGRAY").setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only")
      .getObject();
    control = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"control")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","controls").setProperty("layout","HBOX")
      .getObject();
    massesPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"massesPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","control").setProperty("layout","HBOX")
      .getObject();
    m1ControlPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"m1ControlPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","massesPanel")
      .setProperty("layout","VBOX").setProperty("borderType","RAISED_BEVEL")
      .getObject();
    // This continues building the remaining elements once all of the above exist, so anything it
    // adds can name them as its parent.
    createControl100();
  }

}
