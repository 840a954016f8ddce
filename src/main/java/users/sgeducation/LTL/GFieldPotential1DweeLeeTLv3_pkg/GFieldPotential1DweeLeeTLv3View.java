package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * View class for the simulation
 */


 class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {

  /**
   * Both references are set once in the constructor. The model is the simulation's own model cast
   * to this application's model class, so any other model type fails there with a
   * ClassCastException.
   */
  private GFieldPotential1DweeLeeTLv3Simulation _simulation = null;
  private GFieldPotential1DweeLeeTLv3 _model = null;


  /* GUI variables */
  public java.awt.Component MainWindow;
  public javax.swing.JPanel RightPanel;
  public javax.swing.JPanel panel3;
  public javax.swing.JPanel g1;
  
  public javax.swing.JCheckBox checkBox3;
  
  public javax.swing.JPanel panel12;
  public org.colos.ejs.library.control.swing.JProgressBarDouble g122;
  public org.colos.ejs.library.control.swing.JProgressBarDouble g12;
  public javax.swing.JPanel panel13;
  public javax.swing.JCheckBox checkBox;
  public javax.swing.JPanel g2;
  
  public javax.swing.JCheckBox checkBox23;
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble g222;
  public org.colos.ejs.library.control.swing.JProgressBarDouble g22;
  public javax.swing.JCheckBox checkBox2;
  public javax.swing.JPanel gnet;
   
  public javax.swing.JCheckBox checkBox222;
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble gnet22;
  public org.colos.ejs.library.control.swing.JProgressBarDouble gnet2;
  public javax.swing.JCheckBox checkBox22;
  public javax.swing.JPanel panel4;
  public javax.swing.JPanel V1;
 
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble V122;
  public org.colos.ejs.library.control.swing.JProgressBarDouble V12;

  public javax.swing.JPanel V2;
 
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble V222;
  public org.colos.ejs.library.control.swing.JProgressBarDouble V22;
  public javax.swing.JPanel panel11;
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble Vnet2;
  public org.colos.ejs.library.control.swing.JProgressBarDouble Vnet;
  public org.opensourcephysics.drawing2d.PlottingPanel2D plottingPanel;
  public org.opensourcephysics.drawing2d.Group boundaryGroup;
  public org.opensourcephysics.drawing2d.ElementSegment m1LeftSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m1RightSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m2LeftSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m2RightSegment;
  public org.opensourcephysics.drawing2d.ElementShape m1;
  public org.opensourcephysics.drawing2d.ElementShape m12;

  
  
  public org.opensourcephysics.drawing2d.Group g;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsrleft;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr2right;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr3mid;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsrlinear1;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr3linear2;
  
  public org.opensourcephysics.drawing2d.Group VGroup;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrMid;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsr;
  public org.opensourcephysics.drawing2d.ElementPolygon blocker;
  public org.opensourcephysics.drawing2d.ElementPolygon blocker2;
  
  public org.opensourcephysics.displayejs.InteractiveText label1;
  public org.opensourcephysics.displayejs.InteractiveText label2;
  public org.opensourcephysics.drawing2d.ElementShape mtest;
  public org.opensourcephysics.drawing2d.ElementSegment segmentverticalg;
  public org.opensourcephysics.drawing2d.ElementSegment segmenthorzontalg;
  public org.opensourcephysics.drawing2d.ElementSegment segmentverticalV;
  public org.opensourcephysics.drawing2d.ElementSegment segmenthorzontalV;
  public org.opensourcephysics.drawing2d.ElementArrow F1ontestq;
  public org.opensourcephysics.drawing2d.ElementArrow F2ontestq;

  public org.opensourcephysics.drawing2d.Group Scaffoldmom;
  public org.opensourcephysics.drawing2d.ElementText mom15;
  public org.opensourcephysics.drawing2d.ElementText mom152;
  public org.opensourcephysics.drawing2d.Group Scaffoldmom2;
  public org.opensourcephysics.drawing2d.ElementText mom153;
  public org.opensourcephysics.drawing2d.ElementText mom1522;
  public org.opensourcephysics.drawing2d.ElementSegment gradient;
  public org.opensourcephysics.drawing2d.ElementShape shape;

  public org.opensourcephysics.drawing2d.Group VGroup1;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft1;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight1;

  public org.opensourcephysics.drawing2d.Group VGroup2;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft2;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight2;

  public javax.swing.JPanel controls;
  public javax.swing.JPanel Table;
  public javax.swing.JTextField tf1;
  public javax.swing.JTextField units;
  public javax.swing.JTextField units2;



  public javax.swing.JTextField vec1;
  public javax.swing.JTextField Field_1;
  public javax.swing.JTextField Potential_1;
  public javax.swing.JTextField vec2;
  public javax.swing.JTextField Field2;

  public javax.swing.JTextField Potential2;
  public javax.swing.JTextField vec3;
  public javax.swing.JTextField Fieldnet;
  public javax.swing.JTextField Potentialnet;

  //panel that changes the scale factor for g graph
  public javax.swing.JPanel displayPhiAndG;

  public javax.swing.JLabel scaleGLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble gScaleSlider;
  
  
  //check box that shows graph of g vs. x
  public javax.swing.JCheckBox showGraphGFS;

  //check box that shows graph of phi vs. x
  public javax.swing.JCheckBox $__phi$;

  //check box that shows the gradient on the potential graph
  public javax.swing.JCheckBox showGradient;

  //check box that shows the potential of each individual particle
  public javax.swing.JCheckBox showIndivPot;

  

  //control panel
  public javax.swing.JPanel control;

  //panel for controlling the masses
  public javax.swing.JPanel massesPanel;

  public javax.swing.JPanel m1ControlPanel;
  public javax.swing.JPanel m1DisplayPanel;
  public javax.swing.JCheckBox showParticleM1;
  public javax.swing.JLabel m1Label;

  public javax.swing.JTextField m1Value;
  public javax.swing.JLabel m1UnitLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble m1Slider;

  public javax.swing.JPanel m2ControlPanel;
  public javax.swing.JPanel m2DisplayPanel;
  public javax.swing.JCheckBox showParticleM2;
  public javax.swing.JLabel m2Label;

  public javax.swing.JTextField m2Value;
  public javax.swing.JLabel m2UnitLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble m2Slider;

  public javax.swing.JPanel testMassPanel;
  public javax.swing.JPanel testMassProperties;
  public javax.swing.JPanel testMassControlPanel;
  public javax.swing.JPanel testMassControlDisplayPanel;
  public javax.swing.JCheckBox testMass;
  public javax.swing.JLabel timeStepLabel32;
  public javax.swing.JTextField timeStepValue22;
  public javax.swing.JLabel timeStepLabel222;
  public org.colos.ejs.library.control.swing.JSliderDouble testMassSlider;
  public org.colos.ejs.library.control.swing.JProgressBarDouble testMassVelocity;

  public javax.swing.JPanel testMassDistanceDisplay;

  public javax.swing.JPanel testMassR1;
  public javax.swing.JLabel timeStepLabel4;
  public javax.swing.JTextField timeStepValue3;
  public javax.swing.JLabel timeStepLabel23;

  public javax.swing.JPanel testMassR2;
  public javax.swing.JLabel timeStepLabel42;
  public javax.swing.JTextField timeStepValue32;
  public javax.swing.JLabel timeStepLabel232;


  public org.colos.ejs.library.control.swing.JSliderDouble r1m;
  public org.colos.ejs.library.control.swing.JSliderDouble r1m2;

  //simulation control panel
  public javax.swing.JPanel simControlPanel;

  public javax.swing.JPanel simControl;
  public javax.swing.JButton twoStateButton;
  public javax.swing.JButton step;
  public javax.swing.JButton reset;
  public javax.swing.JCheckBox helpflag;
  
  public javax.swing.JPanel timePanel;
  public javax.swing.JTextField timeField;

  public javax.swing.JPanel top;
  public javax.swing.JTextField field;
  public javax.swing.JTextField field2;

  public javax.swing.JTextField field4;

  public javax.swing.JTextField field3;

  //left panel
  public javax.swing.JPanel left;

  //slider that changes the scaling of the graph of potential vs. position
  public org.colos.ejs.library.control.swing.JSliderDouble verticalScaleSlider;

  
  

  //help window
  public java.awt.Component helpBox;
  public javax.swing.JTextField line1;

  public javax.swing.JTextField line2a;

  public javax.swing.JTextField line3;


  public javax.swing.JTextField line4;

  public javax.swing.JTextField line5;


  public javax.swing.JTextField line7;






  /**
   * One flag per variable passed to addListener at the end of the constructor, spelled with the
   * same variable name, and all of them start out true.
   */
  private boolean __t_canBeChanged__ = true, __vxtest_canBeChanged__ = true, __k_canBeChanged__ = true, 
    __G_canBeChanged__ = true, __x1_canBeChanged__ = true, __x2_canBeChanged__ = true, 
    __xtest_canBeChanged__ = true, __q1_canBeChanged__ = true, __m1_canBeChanged__ = true, 
    __q2_canBeChanged__ = true, __m2_canBeChanged__ = true, __qtest_canBeChanged__ = true, 
    __mtest_canBeChanged__ = true, __E1_canBeChanged__ = true, __g1_canBeChanged__ = true, 
    __V1_canBeChanged__ = true, __phi1_canBeChanged__ = true, __E2_canBeChanged__ = true, 
    __g2_canBeChanged__ = true, __V2_canBeChanged__ = true, __phi2_canBeChanged__ = true, 
    __Enet_canBeChanged__ = true, __gnet_canBeChanged__ = true, __Vnet_canBeChanged__ = true, 
    __phinet_canBeChanged__ = true, __xmin_canBeChanged__ = true, __xmax_canBeChanged__ = true, 
    __ymin_canBeChanged__ = true, __ymax_canBeChanged__ = true, __range_canBeChanged__ = true, 
    __size_canBeChanged__ = true, __rangey_canBeChanged__ = true, __sizey_canBeChanged__ = true, 
    __dx_canBeChanged__ = true, __show1_canBeChanged__ = true, __show2_canBeChanged__ = true, 
    __testc_canBeChanged__ = true, __g1show_canBeChanged__ = true, __g2show_canBeChanged__ = true, 
    __gnetshow_canBeChanged__ = true, __V1show_canBeChanged__ = true, __V2show_canBeChanged__ = true, 
    __Vnetshow_canBeChanged__ = true, __showgraph_canBeChanged__ = true, __showVgraph_canBeChanged__ = true, 
    __showgradient_canBeChanged__ = true, __showF_canBeChanged__ = true, __showU_canBeChanged__ = true, 
    __helpLabel_canBeChanged__ = true, __helpFlag_canBeChanged__ = true, __zeroval_canBeChanged__ = true, 
    __scale1_canBeChanged__ = true, __scale2_canBeChanged__ = true, __plot2max_canBeChanged__ = true, 
    __plot1max_canBeChanged__ = true, __showmidgraph_canBeChanged__ = true, __showmidVgraph_canBeChanged__ = true, 
    __rM1m_canBeChanged__ = true, __rM2m_canBeChanged__ = true, __rM1M2_canBeChanged__ = true,
    __scale_canBeChanged__ = true, __scaley_canBeChanged__ = true, __gmax_canBeChanged__ = true,
    __gmin_canBeChanged__ = true, __gy_canBeChanged__ = true, __Vy_canBeChanged__ = true,
    __showIVgraph_canBeChanged__ = true, __redness_canBeChanged__ = true, __greenness_canBeChanged__ = true,
    __blueness_canBeChanged__ = true, __colorball1_canBeChanged__ = true, __colorball2_canBeChanged__ = true,
    __F1_canBeChanged__ = true, __F2_canBeChanged__ = true, __s_E1_canBeChanged__ = true, 
    __s_E2_canBeChanged__ = true, __yE1_canBeChanged__ = true, __yE2_canBeChanged__ = true, 
    __max_canBeChanged__ = true, __s_V1_canBeChanged__ = true, __s_V2_canBeChanged__ = true, 
    __yV1_canBeChanged__ = true, __yV2_canBeChanged__ = true;

  // --------------------------
  // Constructor
  // --------------------------

  public GFieldPotential1DweeLeeTLv3View(GFieldPotential1DweeLeeTLv3Simulation _simulation, String _name, java.awt.Frame _frame) {
    // EjsControl receives the simulation, name and frame before any field of this class is
    // assigned.
    super(_simulation, _name, _frame);
    this._simulation = _simulation;
    _model = (GFieldPotential1DweeLeeTLv3)_simulation.getModel();
    // The model is linked back to this view before the reset, so _model._view already points here
    // while _resetModel and initialize run.
    _model._view = this;
    // The simulation and model are registered under the names "_simulation" and "_model" before
    // any control is created.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset first so its variables hold their initial values before initialize and
    // the first update read them.
    _model._resetModel();
    initialize();
    // Changes are kept from reaching the simulation until construction is done; this is switched
    // back on only after the second update.
    setUpdateSimulation(false);
    try {
      // The codebase comes from the "jnlp.codebase" system property. When that property is missing
      // or is not a valid URL, the exception is swallowed and the view still opens without a user
      // codebase.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch (Exception _exc) {
    }
    // This first update runs before the Swing controls exist.
    update();
    // Swing components must be created on the event dispatch thread. When the constructor already
    // runs there, createControl is called directly, because invokeAndWait throws an Error if it is
    // called from that thread.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
    else {
       try {
          // invokeAndWait blocks until createControl has finished, so the menu entries and the
          // second update below work on the finished controls. If createControl throws or the wait
          // is interrupted, the trace is only printed and construction carries on.
          javax.swing.SwingUtilities.invokeAndWait(
            new Runnable() { public void run() { createControl(); } }
          );
       } catch(java.lang.reflect.InvocationTargetException _exc) { _exc.printStackTrace();
       } catch(InterruptedException _exc) { _exc.printStackTrace();}
    }
    addElementsMenuEntries();
    // The second update fills the newly built controls with the model's current values.
    update();
    setUpdateSimulation(true);
    // Listeners are added last, after updates to the simulation are enabled again. Each string has
    // to match a model variable name exactly, in step with the flags declared above.
    addListener("t");
    addListener("vxtest");
    addListener("k");
    addListener("G");
    addListener("x1");
    addListener("x2");
    addListener("xtest");
    addListener("q1");
    addListener("m1");
    addListener("q2");
    addListener("m2");
    addListener("qtest");
    addListener("mtest");
    addListener("E1");
    addListener("g1");
    addListener("V1");
    addListener("phi1");
    addListener("E2");
    addListener("g2");
    addListener("V2");
    addListener("phi2");
    addListener("Enet");
    addListener("gnet");
    addListener("Vnet");
    addListener("phinet");
    addListener("xmin");
    addListener("xmax");
    addListener("ymin");
    addListener("ymax");
    addListener("range");
    addListener("size");
    addListener("rangey");
    addListener("sizey");
    addListener("dx");
    addListener("show1");
    addListener("show2");
    addListener("testc");
    addListener("g1show");
    
    addListener("g2show");
    addListener("gnetshow");
    addListener("V1show");
    addListener("V2show");
    addListener("Vnetshow");
    addListener("showgraph");
    addListener("showVgraph");
    addListener("showgradient");
    addListener("showF");
    addListener("showU");
    addListener("helpLabel");
    addListener("helpFlag");
    addListener("zeroval");
    addListener("scale1");
    addListener("scale2");
    addListener("plot2max");
    addListener("plot1max");
    addListener("showmidgraph");
    addListener("showmidVgraph");
    addListener("rM1m");
    addListener("rM2m");
    addListener("rM1M2");
    addListener("scale");
    addListener("scaley");
    addListener("gmax");
    addListener("gmin");
    addListener("gy");
    addListener("Vy");
    addListener("showIVgraph");
    addListener("redness");
    addListener("greenness");
    addListener("blueness");
    addListener("colorball1");
    addListener("colorball2");
    addListener("F1");
    addListener("F2");
    addListener("s_E1");
    addListener("s_E2");
    addListener("yE1");
    addListener("yE2");
    addListener("max");
    addListener("s_V1");
    addListener("s_V2");
    addListener("yV1");
    addListener("yV2");
  }

  public void read() {
   
  }



}
