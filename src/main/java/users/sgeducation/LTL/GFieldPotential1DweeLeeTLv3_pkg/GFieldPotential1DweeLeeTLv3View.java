/*
 * Connects a simulation model to an Ejs Swing window and keeps the two in step in both directions.
 * The constructor links the model to this view and resets the model. It then builds every control
 * on the Swing event thread through createControl, which hands on in turn to createControl50,
 * createControl100 and createControl150. Only after that does it register one listener per model
 * variable. From then on, propagateValues copies model fields into the named view variables,
 * skipping any variable that blockVariable has frozen. read(String) copies one named view value
 * back into its model field and unfreezes it. Most elements bind their properties to those
 * variable names or to _model helper methods, so the model never handles the widgets itself.
 */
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

/**
 * View class for the simulation
 *
 * View side of the simulation, keeping model fields in step with the controls that edit them. Each
 * variable handled in read() has one flag below, named after it between double underscores.
 *
 * View of the simulation. Holds the per-variable change flags and the code that
 * copies model values into the view and blocks updates for chosen variables.
 *
 * Builds the window's panels, progress bars, check boxes, plotting panel and drawing
 * elements, and then hands off to createControl50().
 *
 * Builds the view for the 1D gravity field and potential simulation: the analytic curves,
 * the test-mass markers, the vector arrows, the readout table and the display check boxes and sliders.
 *
 * Swing view for the gravitational potential simulation. Each public field holds the Swing object
 * that getObject() returns for a control element. The cast on each assignment must match that
 * control's class, or construction fails with a ClassCastException.
 */
 class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {

  /**
   * The simulation passed to the constructor. propagateValues asks it for isPlaying() and
   * isPaused() on every pass, and twoStateButton is bound to the _isPaused value that results.
   */
  private GFieldPotential1DweeLeeTLv3Simulation _simulation = null;
  /**
   * read() writes to it for every name listed there; a name that matches nothing never touches it.
   *
   * The constructor assigns this field and _simulation before the first propagation, which
   * dereferences both without a check.
   */
  private GFieldPotential1DweeLeeTLv3 _model = null;


  /* GUI variables */
  /**
   * These fields hold the Swing components and drawing objects. Their Control wrappers stay
   * local to createControl and are reached by the names given to addElement.
   *
   * Each field is assigned from getObject() in createControl or one of the createControl50, 100
   * and 150 that it hands on to, and is null until that runs.
   */
  public java.awt.Component MainWindow;
  /**
   * East region of MainWindow's border layout. Its HBOX puts panel3, which holds the field bars,
   * next to panel4, which holds the potential bars.
   */
  public javax.swing.JPanel RightPanel;
  /**
   * Visible only while the model's testc flag is true, so the field bars appear only when a test
   * mass is in play. It holds the g1, g2 and gnet bar panels in that order from left to right.
   */
  public javax.swing.JPanel panel3;
  /**
   * The panel is named g1, as is a model double that read(String) copies. The two names are
   * separate: this field holds a Swing panel, while _model.g1 is a number.
   */
  public javax.swing.JPanel g1;
  
  /**
   * Bound to g1show but created with visible set to false. The box never shows, yet
   * propagateValues still pushes g1show into it.
   */
  public javax.swing.JCheckBox checkBox3;
  
  public javax.swing.JPanel panel12;
  /**
   * Upper half of the particle-1 field readout. It covers 0 to gmax for E1, so positive values
   * fill this bar.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble g122;
  /**
   * Lower half of the same readout. It covers gmin to 0 for the same E1 value, so the pair
   * together spans gmin to gmax with the split at zero. For example, with gmin = -10 and E1 = -4,
   * the value lies four tenths of the way from 0 toward gmin, inside this bar's range and below
   * the range of g122.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble g12;
  public javax.swing.JPanel panel13;
  /**
   * Second check box bound to g1show, placed in panel13 below the bars. Like checkBox3 it is
   * created with visible false.
   */
  public javax.swing.JCheckBox checkBox;
  /**
   * The particle-2 field bars live in this panel. It mirrors g1, but its children are added
   * straight to it instead of to two inner VBOX panels.
   */
  public javax.swing.JPanel g2;
  
  public javax.swing.JCheckBox checkBox23;
  
  /**
   * Same positive-half arrangement as g122, bound to E2 with a 0 to gmax range.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble g222;
  /**
   * Negative half for E2, covering gmin to 0.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble g22;
  public javax.swing.JCheckBox checkBox2;
  /**
   * Panel for the net field readout, bound to Enet. It sits third in panel3 after g1 and g2.
   */
  public javax.swing.JPanel gnet;
   
  /**
   * Both gnet check boxes are created disabled as well as invisible, so the user cannot toggle
   * gnetshow through them even if they are later shown.
   */
  public javax.swing.JCheckBox checkBox222;
  
  /**
   * Positive half of the net field readout, 0 to gmax on Enet.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble gnet22;
  /**
   * Negative half of the net field readout, gmin to 0 on Enet.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble gnet2;
  public javax.swing.JCheckBox checkBox22;
  public javax.swing.JPanel panel4;
  /**
   * Potential bars for particle 1. This panel shares the string name V1 with the model double V1,
   * but the field here is a panel.
   */
  public javax.swing.JPanel V1;
 
  
  /**
   * The potential bars reuse gmax and gmin, the same limits as the field bars. A change to either
   * limit therefore rescales field and potential readouts together.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble V122;
  public org.colos.ejs.library.control.swing.JProgressBarDouble V12;

  /**
   * Potential bars for particle 2, visible while showVgraph is true.
   */
  public javax.swing.JPanel V2;
 
  
  public org.colos.ejs.library.control.swing.JProgressBarDouble V222;
  public org.colos.ejs.library.control.swing.JProgressBarDouble V22;
  /**
   * Net potential panel. Unlike V1 and V2, its bars take their value from model methods rather
   * than directly from a variable.
   */
  public javax.swing.JPanel panel11;
  
  /**
   * Value comes from _model._method_for_Vnet2_variable(), not from the Vnet variable by name.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble Vnet2;
  /**
   * The field is named Vnet but holds a progress bar. The model's Vnet is the number that
   * read(String) and propagateValues copy.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble Vnet;
  /**
   * Center region of MainWindow. It draws every curve, mass marker, arrow and label that
   * createControl and createControl50 attach to it.
   */
  public org.opensourcephysics.drawing2d.PlottingPanel2D plottingPanel;
  /**
   * Holds the four light-gray vertical segments that frame each source mass on the plot.
   */
  public org.opensourcephysics.drawing2d.Group boundaryGroup;
  public org.opensourcephysics.drawing2d.ElementSegment m1LeftSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m1RightSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m2LeftSegment;
  public org.opensourcephysics.drawing2d.ElementSegment m2RightSegment;
  /**
   * Marker for mass 1, drawn as a red ellipse. Its position is bound to x1 and zeroval.
   */
  public org.opensourcephysics.drawing2d.ElementShape m1;
  /**
   * Despite its name, this is the marker for mass 2, drawn in orange at x2.
   */
  public org.opensourcephysics.drawing2d.ElementShape m12;

  
  
  /**
   * The group named g holds the field-versus-position curves. It is a drawing group, unrelated to
   * the model's g1, g2 and gnet values.
   */
  public org.opensourcephysics.drawing2d.Group g;
  /**
   * Left piece of the net field curve, sampled from -6 up to a bound the model computes.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon gvsrleft;
  /**
   * Right piece of the net field curve, sampled from a model-computed bound up to 6.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr2right;
  /**
   * Middle piece of the net field curve, with both bounds from the model.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr3mid;
  /**
   * Straight-line curve proportional to x - x1. It is created with visible false.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon gvsrlinear1;
  public org.opensourcephysics.drawing2d.ElementPolygon gvsr3linear2;
  
  /**
   * Group for the total potential curves. Its left, right and middle pieces mirror the field
   * curves in group g.
   */
  public org.opensourcephysics.drawing2d.Group VGroup;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrMid;
  /**
   * Full-range total potential curve from -6 to 6. It is created with visible false, unlike its
   * split counterparts.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsr;
  /**
   * White curves with only two and four sample points, created invisible.
   */
  public org.opensourcephysics.drawing2d.ElementPolygon blocker;
  public org.opensourcephysics.drawing2d.ElementPolygon blocker2;
  
  /**
   * The two mass labels use the displayejs InteractiveText type. Every other plot element uses the
   * drawing2d types.
   */
  public org.opensourcephysics.displayejs.InteractiveText label1;
  public org.opensourcephysics.displayejs.InteractiveText label2;
  /**
   * The draggable test mass. It appears only while testc is true.
   */
  public org.opensourcephysics.drawing2d.ElementShape mtest;
  /**
   * The four gray guide segments start at the test mass's x, xtest. The vertical ones run up from
   * zeroval by gy or Vy, and the horizontal ones take their y and length from model methods.
   */
  public org.opensourcephysics.drawing2d.ElementSegment segmentverticalg;
  public org.opensourcephysics.drawing2d.ElementSegment segmenthorzontalg;
  public org.opensourcephysics.drawing2d.ElementSegment segmentverticalV;
  public org.opensourcephysics.drawing2d.ElementSegment segmenthorzontalV;
  /**
   * Arrows at the test mass showing each particle's pull. Their positions and sizes come only from
   * the model, because user dragging is turned off.
   */
  public org.opensourcephysics.drawing2d.ElementArrow F1ontestq;
  public org.opensourcephysics.drawing2d.ElementArrow F2ontestq;

  /**
   * Groups holding the large draggable readout texts. Scaffoldmom carries the field text and
   * Scaffoldmom2 the potential text.
   */
  public org.opensourcephysics.drawing2d.Group Scaffoldmom;
  public org.opensourcephysics.drawing2d.ElementText mom15;
  public org.opensourcephysics.drawing2d.ElementText mom152;
  public org.opensourcephysics.drawing2d.Group Scaffoldmom2;
  public org.opensourcephysics.drawing2d.ElementText mom153;
  public org.opensourcephysics.drawing2d.ElementText mom1522;
  /**
   * Short red segment centered on the potential curve at the test mass, whose extent comes from
   * the model.
   */
  public org.opensourcephysics.drawing2d.ElementSegment gradient;
  /**
   * Five-pixel marker drawn on the potential curve at the point (xtest, Vy).
   */
  public org.opensourcephysics.drawing2d.ElementShape shape;

  /**
   * Individual potential curves: VGroup1 for particle 1 in red and VGroup2 for particle 2 in
   * orange.
   */
  public org.opensourcephysics.drawing2d.Group VGroup1;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft1;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight1;

  public org.opensourcephysics.drawing2d.Group VGroup2;
  public org.opensourcephysics.drawing2d.ElementPolygon Vvsrleft2;
  public org.opensourcephysics.drawing2d.ElementPolygon VvsrRight2;

  /**
   * South region of MainWindow. It stacks the hidden readout table, the display options row and
   * the main control row.
   */
  public javax.swing.JPanel controls;
  /**
   * Readout grid of twelve text fields. Its rows and columns are fixed by the order in which the
   * fields are added.
   */
  public javax.swing.JPanel Table;
  public javax.swing.JTextField tf1;
  public javax.swing.JTextField units;
  public javax.swing.JTextField units2;



  /**
   * Row labels and value fields of the readout table. Each value field is read-only and bound to
   * E1, V1, E2, V2, Enet or Vnet.
   */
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

  /**
   * Label and slider for the scale variable. Both are visible only while testc is true.
   */
  public javax.swing.JLabel scaleGLabel;
  /**
   * Slider bound to the model's scale value.
   */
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

  /**
   * Mass 1 controls: a header row with a show box, label, value field and unit, followed by a
   * slider.
   */
  public javax.swing.JPanel m1ControlPanel;
  public javax.swing.JPanel m1DisplayPanel;
  /**
   * Bound to show1, which also drives the visibility of mass 1's marker, label and boundary
   * segments.
   */
  public javax.swing.JCheckBox showParticleM1;
  public javax.swing.JLabel m1Label;

  /**
   * Both this field and m1Slider are bound to m1. An edit in one reaches the model through
   * read(String) and appears in the other on the next propagateValues.
   */
  public javax.swing.JTextField m1Value;
  public javax.swing.JLabel m1UnitLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble m1Slider;

  /**
   * Mass 2 controls, laid out like the mass 1 controls.
   */
  public javax.swing.JPanel m2ControlPanel;
  public javax.swing.JPanel m2DisplayPanel;
  public javax.swing.JCheckBox showParticleM2;
  public javax.swing.JLabel m2Label;

  public javax.swing.JTextField m2Value;
  public javax.swing.JLabel m2UnitLabel;
  public org.colos.ejs.library.control.swing.JSliderDouble m2Slider;

  /**
   * Test mass area, holding the properties column and the distance display column side by side.
   */
  public javax.swing.JPanel testMassPanel;
  public javax.swing.JPanel testMassProperties;
  public javax.swing.JPanel testMassControlPanel;
  public javax.swing.JPanel testMassControlDisplayPanel;
  /**
   * Bound to testc, the flag that shows the test mass, the bar panels, the scale controls and the
   * editable distance fields.
   */
  public javax.swing.JCheckBox testMass;
  public javax.swing.JLabel timeStepLabel32;
  /**
   * The field name comes from the time-step family, but the field is bound to mtest.
   */
  public javax.swing.JTextField timeStepValue22;
  public javax.swing.JLabel timeStepLabel222;
  public org.colos.ejs.library.control.swing.JSliderDouble testMassSlider;
  /**
   * Bar bound to the test mass velocity vxtest, covering -100 to 100.
   */
  public org.colos.ejs.library.control.swing.JProgressBarDouble testMassVelocity;

  public javax.swing.JPanel testMassDistanceDisplay;

  /**
   * Row showing r1, the distance from M1 to the test mass. The row for r2 follows.
   */
  public javax.swing.JPanel testMassR1;
  public javax.swing.JLabel timeStepLabel4;
  public javax.swing.JTextField timeStepValue3;
  public javax.swing.JLabel timeStepLabel23;

  public javax.swing.JPanel testMassR2;
  public javax.swing.JLabel timeStepLabel42;
  public javax.swing.JTextField timeStepValue32;
  public javax.swing.JLabel timeStepLabel232;


  /**
   * Horizontal sliders for rM1m and rM2m, created with visible false.
   */
  public org.colos.ejs.library.control.swing.JSliderDouble r1m;
  public org.colos.ejs.library.control.swing.JSliderDouble r1m2;

  //simulation control panel
  public javax.swing.JPanel simControlPanel;

  /**
   * Row holding the play/pause, step, reset and help controls.
   */
  public javax.swing.JPanel simControl;
  public javax.swing.JButton twoStateButton;
  public javax.swing.JButton step;
  public javax.swing.JButton reset;
  public javax.swing.JCheckBox helpflag;
  
  /**
   * Holds the read-only time display bound to t.
   */
  public javax.swing.JPanel timePanel;
  public javax.swing.JTextField timeField;

  /**
   * North panel, created invisible. It holds fields for ymin, ymax, a model-computed value and
   * scaley.
   */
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
  /**
   * Help lines, each a read-only text field inside helpBox.
   */
  public javax.swing.JTextField line1;

  public javax.swing.JTextField line2a;

  public javax.swing.JTextField line3;


  public javax.swing.JTextField line4;

  public javax.swing.JTextField line5;


  public javax.swing.JTextField line7;






  /**
   * One flag per variable passed to addListener at the end of the constructor, spelled with the
   * same variable name, and all of them start out true.
   *
   * All flags start true, and read() only ever sets them back to true; only blockVariable sets
   * one false.
   */
  private boolean __t_canBeChanged__ = true;
  /**
   * Each flag gates one setValue call in propagateValues.
   */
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
  /**
   * Flags for showF and showU. Both names are listed in read(String) and propagateValues, but no
   * control in this view binds to them.
   */
  private boolean __showF_canBeChanged__ = true;
  private boolean __showU_canBeChanged__ = true;
  /**
   * helpLabel is one of the String variables, copied with getString. The others are s_E1, s_E2,
   * s_V1 and s_V2.
   */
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
  /**
   * Colour component variables, copied as ints with getInt.
   */
  private boolean __redness_canBeChanged__ = true;
  private boolean __greenness_canBeChanged__ = true;
  private boolean __blueness_canBeChanged__ = true;
  /**
   * colorball1 and colorball2 are the only variables read with getObject. Their model fields take
   * whatever object the view holds.
   */
  private boolean __colorball1_canBeChanged__ = true;
  private boolean __colorball2_canBeChanged__ = true;
  private boolean __F1_canBeChanged__ = true;
  private boolean __F2_canBeChanged__ = true;
  /**
   * The s_E and s_V strings supply the text of the mom readouts through %s_E1% and the similar
   * property values.
   */
  private boolean __s_E1_canBeChanged__ = true;
  private boolean __s_E2_canBeChanged__ = true;
  private boolean __yE1_canBeChanged__ = true;
  private boolean __yE2_canBeChanged__ = true;
  /**
   * The variable named max is a model double copied like the rest. It is separate from the min and
   * max properties set on the analytic curves.
   */
  private boolean __max_canBeChanged__ = true;
  private boolean __s_V1_canBeChanged__ = true;
  private boolean __s_V2_canBeChanged__ = true;
  private boolean __yV1_canBeChanged__ = true;
  private boolean __yV2_canBeChanged__ = true;

  // --------------------------
  // Constructor
  // --------------------------

  public GFieldPotential1DweeLeeTLv3View(GFieldPotential1DweeLeeTLv3Simulation _simulation, String _name, java.awt.Frame _frame) {
    // The parent EjsControl is built first with the simulation, name and frame. The calls below
    // rely on its element registry.
    super(_simulation, _name, _frame);
    // Stored before any update, because propagateValues dereferences it to read the play and pause
    // state.
    this._simulation = _simulation;
    // The cast assumes the simulation's model is this package's model class. Any other model fails
    // here with a ClassCastException.
    _model = (GFieldPotential1DweeLeeTLv3)_simulation.getModel();
    // Gives the model a back reference to this view before the model is reset.
    _model._view = this;
    // Registers both objects under these names. Action strings such as
    // "_model._method_for_m1_dragAction()" can then be resolved against them.
    addTarget("_simulation", _simulation);
    addTarget("_model", _model);
    // The model is reset before initialize and the first update, so the first propagation copies
    // reset values instead of default field values.
    _model._resetModel();
    initialize();
    // Updates from the view to the simulation are switched off while the first update runs and the
    // controls are built. They are switched back on once the second update has run.
    setUpdateSimulation(false);
    try {
      // When the jnlp.codebase property is absent, System.getProperty returns null and the URL
      // constructor throws. The empty catch then leaves the user codebase unset.
      setUserCodebase(new java.net.URL(System.getProperty("jnlp.codebase")));
    } catch (Exception _exc) {
    }
    // First propagation of model values, run before any element exists.
    update();
    // Builds the controls directly when already on the Swing event thread. Otherwise invokeAndWait
    // blocks until createControl has finished, so the steps below always see a complete element
    // set, unless the wait fails.
    if(javax.swing.SwingUtilities.isEventDispatchThread()) createControl();
    else {
       try {
          // If createControl throws, the InvocationTargetException is printed and construction
          // continues with whatever elements were added. An interrupt is handled the same way.
          javax.swing.SwingUtilities.invokeAndWait(
            new Runnable() { public void run() { createControl(); } }
          );
       } catch(java.lang.reflect.InvocationTargetException _exc) { _exc.printStackTrace();
       } catch(InterruptedException _exc) { _exc.printStackTrace();}
    }
    // Runs after createControl, once every element is registered.
    addElementsMenuEntries();
    // Second update, run now that the elements exist, so each control shows the model's reset
    // values.
    update();
    setUpdateSimulation(true);
    // Listeners are registered only after both updates. Each name here matches a branch in
    // read(String) and one flag field.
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
    // The variable list continues unchanged after the blank line. g2show follows g1show as in read
    // and blockVariable.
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

  /**
   * The no-argument read does nothing. All copying from the view to the model happens in
   * read(String).
   */
  public void read() {
   
  }

    // Copies the named view value into the model and marks that variable as changeable again.
    public void read(String _n) {
      // Every branch is a separate if, not else-if, so every name is compared each call. Only the
      // one equal to _n runs, and a null or unknown name changes nothing.
      if("t".equals(_n)) { _model.t = getDouble("t"); __t_canBeChanged__ = true; }
      if("vxtest".equals(_n)) { _model.vxtest = getDouble("vxtest"); __vxtest_canBeChanged__ = true; }
      if("k".equals(_n)) { _model.k = getDouble("k"); __k_canBeChanged__ = true; }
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
      // From here the getter switches to getBoolean for the display flags. The getter type has to
      // match the model field type or the assignment will not compile.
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
      // helpLabel is read with getString. It is the first non-numeric, non-boolean variable in the
      // list.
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
      if("scale".equals(_n)) { _model.scale = getDouble("scale"); __scale_canBeChanged__ = true; }
      if("scaley".equals(_n)) { _model.scaley = getDouble("scaley"); __scaley_canBeChanged__ = true; }
      if("gmax".equals(_n)) { _model.gmax = getDouble("gmax"); __gmax_canBeChanged__ = true; }
      if("gmin".equals(_n)) { _model.gmin = getDouble("gmin"); __gmin_canBeChanged__ = true; }
      if("gy".equals(_n)) { _model.gy = getDouble("gy"); __gy_canBeChanged__ = true; }
      if("Vy".equals(_n)) { _model.Vy = getDouble("Vy"); __Vy_canBeChanged__ = true; }
      if("showIVgraph".equals(_n)) { _model.showIVgraph = getBoolean("showIVgraph"); __showIVgraph_canBeChanged__ = true; }
      // The colour components are read as ints.
      if("redness".equals(_n)) { _model.redness = getInt("redness"); __redness_canBeChanged__ = true; }
      if("greenness".equals(_n)) { _model.greenness = getInt("greenness"); __greenness_canBeChanged__ = true; }
      if("blueness".equals(_n)) { _model.blueness = getInt("blueness"); __blueness_canBeChanged__ = true; }
      // getObject returns the stored object as is, so colorball1 and colorball2 hold whatever type
      // the view keeps for these names.
      if("colorball1".equals(_n)) { _model.colorball1 = getObject("colorball1"); __colorball1_canBeChanged__ = true; }
      if("colorball2".equals(_n)) { _model.colorball2 = getObject("colorball2"); __colorball2_canBeChanged__ = true; }
      if("F1".equals(_n)) { _model.F1 = getDouble("F1"); __F1_canBeChanged__ = true; }
      if("F2".equals(_n)) { _model.F2 = getDouble("F2"); __F2_canBeChanged__ = true; }
      if("s_E1".equals(_n)) { _model.s_E1 = getString("s_E1"); __s_E1_canBeChanged__ = true; }
      if("s_E2".equals(_n)) { _model.s_E2 = getString("s_E2"); __s_E2_canBeChanged__ = true; }
      if("yE1".equals(_n)) { _model.yE1 = getDouble("yE1"); __yE1_canBeChanged__ = true; }
      if("yE2".equals(_n)) { _model.yE2 = getDouble("yE2"); __yE2_canBeChanged__ = true; }
      if("max".equals(_n)) { _model.max = getDouble("max"); __max_canBeChanged__ = true; }
      if("s_V1".equals(_n)) { _model.s_V1 = getString("s_V1"); __s_V1_canBeChanged__ = true; }
      if("s_V2".equals(_n)) { _model.s_V2 = getString("s_V2"); __s_V2_canBeChanged__ = true; }
      if("yV1".equals(_n)) { _model.yV1 = getDouble("yV1"); __yV1_canBeChanged__ = true; }
      if("yV2".equals(_n)) { _model.yV2 = getDouble("yV2"); __yV2_canBeChanged__ = true; }
    } // end of public void read(String _n) ---------------

  // Methods

  @Override
  public void propagateValues() {
		// The play and pause state is always pushed, with no flag, so twoStateButton, which is
		// bound to _isPaused, tracks the simulation on every pass.
		setValue("_isPlaying", _simulation.isPlaying());
		setValue("_isPaused", _simulation.isPaused());
		// A variable whose flag blockVariable has cleared is skipped here. The view's own value
		// then stands until read(String) copies it into the model and sets the flag back to true.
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
		// helpLabel and the s_ strings pass through the setValue overload for String. Each
		// setValue call picks its overload from the model field's type.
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
		// The colour objects are pushed unchanged, through the same flag check as the numbers.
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
   * Freezes one variable by name so that propagateValues stops overwriting it. A name with no
   * match changes nothing, and nothing here sets a flag back to true.
   */
  public void blockVariable(final String name) {
		// Each branch is an independent if, so a name matching any listed variable clears only
		// that flag.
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

  /**
   * Builds the window's top-level frames, the right-hand bar panels, the plotting panel and its
   * first curves, then hands on to createControl50.
   */
  private void createControl() {
    // ------- Control Elements
    ControlFrame _TOP_SECRET_ = (ControlFrame) addElement(
      new ControlFrame(), "_TOP_SECRET_");
    // An invisible 100 by 100 frame registered as _TOP_SECRET_. It is the only element here
    // without an _ejs_SecondAction_ property.
    _TOP_SECRET_.setProperty("waitForReset","true");
    _TOP_SECRET_.setProperty("visible","false");
    _TOP_SECRET_.setProperty("background","green");
    _TOP_SECRET_.setProperty("size","100,100");
    ControlFrame MainWindow_control_ = (ControlFrame) 
      addElement(new ControlFrame(),"MainWindow");
    // Every element after _TOP_SECRET_ sets _ejs_SecondAction_ to updateAfterModelAction(), the
    // follow-up call run after that element's actions.
    MainWindow_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    MainWindow_control_.setProperty("exit","true");
    MainWindow_control_.setProperty("waitForReset","true");
    MainWindow_control_.setProperty("title","Gravitational Field and Potential in One Dimension Model");
    // The border layout gives the child panels their regions: RightPanel east, plottingPanel
    // center, controls south, top north and left west.
    MainWindow_control_.setProperty("layout","border");
    MainWindow_control_.setProperty("visible","true");
    MainWindow_control_.setProperty("location","35,52");
    MainWindow_control_.setProperty("size","960,620");
    // getObject returns the Swing object behind the control, which the code casts to the type of
    // its public field. The Control wrapper itself is reached later by the name "MainWindow".
    MainWindow = (Component) MainWindow_control_.getObject();
    ControlPanel RightPanel_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"RightPanel");
    RightPanel_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    RightPanel_control_.setProperty("position","east");
    // An element names its parent by the string given to addElement. In this code each parent is
    // added before its children.
    RightPanel_control_.setProperty("parent","MainWindow");
    RightPanel_control_.setProperty("layout","HBOX");
    RightPanel = (JPanel) RightPanel_control_.getObject();
    ControlPanel panel3_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"panel3");
    panel3_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    panel3_control_.setProperty("parent","RightPanel");
    panel3_control_.setProperty("layout","HBOX");
    // Here a property value names a model variable, testc, so the panel's visibility follows that
    // variable. Other property values, such as "false" or "HBOX", are literals.
    panel3_control_.setProperty("visible","testc");
    panel3 = (JPanel) panel3_control_.getObject();
    ControlPanel g1_control_ = (ControlPanel) 
      addElement(new ControlPanel(),"g1");
    g1_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g1_control_.setProperty("parent","panel3");
    g1_control_.setProperty("layout","VBOX");
    // The three bar panels in panel3 show only while showgraph is true. panel3 itself also needs
    // testc to be true.
    g1_control_.setProperty("visible","showgraph");
    g1_control_.setProperty("borderType","RAISED_BEVEL");
    g1 = (JPanel) g1_control_.getObject();
    ControlCheckBox checkBox3_control_ = (ControlCheckBox) 
      addElement(new ControlCheckBox(),"checkBox3");
    checkBox3_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    checkBox3_control_.setProperty("parent","g1");
    // Both hidden g1 check boxes write the same g1show variable. A click on one would reach the
    // model through read(String) and reach the other on the next propagation.
    checkBox3_control_.setProperty("variable","g1show");
    checkBox3_control_.setProperty("text","");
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
    ControlBar g122_control_ = (ControlBar) 
      addElement(new ControlBar(),"g122");
    g122_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g122_control_.setProperty("parent","panel12");
    g122_control_.setProperty("variable","E1");
    g122_control_.setProperty("minimum","0");
    // The maximum is the variable gmax, not a number, so the bar's range follows the model
    // whenever gmax changes.
    g122_control_.setProperty("maximum","gmax");
    // Display pattern for the bar's text. The digits part formats E1 and the rest is shown as
    // written.
    g122_control_.setProperty("format","g1 = 0.00 E-8 N/kg");
    g122_control_.setProperty("orientation","VERTICAL");
    g122_control_.setProperty("visible","showgraph");
    g122_control_.setProperty("background","WHITE");
    g122_control_.setProperty("foreground","MAGENTA");
    g122_control_.setProperty("tooltip","Gravity field due to particle 1 on test mass");
    g122 = (JProgressBarDouble) g122_control_.getObject();
    ControlBar g12_control_ = (ControlBar) 
      addElement(new ControlBar(),"g12");
    g12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g12_control_.setProperty("parent","panel12");
    g12_control_.setProperty("variable","E1");
    // The lower bar runs from the variable gmin to a literal 0, completing the split range started
    // by g122.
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
    checkBox23_control_.setProperty("variable","g2show");
    checkBox23_control_.setProperty("text","");
    checkBox23_control_.setProperty("visible","false");
    // Colours can be given as names like "MAGENTA" or as four red, green, blue and alpha numbers.
    // The four numbers 0,200,200,255 mark particle 2 throughout.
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
    // Disabled as well as hidden, unlike the g1 and g2 check boxes, which are only hidden.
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
    // The particle-1 potential panel hangs off showVgraph rather than showgraph. Field bars and
    // potential bars can therefore be toggled separately, though both sit inside panels that need
    // testc.
    V1_control_.setProperty("visible","showVgraph");
    V1_control_.setProperty("borderType","RAISED_BEVEL");
    V1 = (JPanel) V1_control_.getObject();
    ControlBar V122_control_ = (ControlBar) 
      addElement(new ControlBar(),"V122");
    V122_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    V122_control_.setProperty("parent","V1");
    V122_control_.setProperty("variable","V1");
    V122_control_.setProperty("minimum","0");
    V122_control_.setProperty("maximum","gmax");
    // The $\\phi$ markers in this pattern are passed to the control as written, with the double
    // backslash collapsing to one in the Java string.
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
    // Only this bar sets a position inside V1. Its parent uses a VBOX layout.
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
    // Bound to a model method instead of a variable name. The bar therefore shows that method's
    // result, and no read(String) branch receives changes from it.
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
    plottingPanel_control_.setProperty("position","center");
    plottingPanel_control_.setProperty("parent","MainWindow");
    // Autoscaling is off on both axes, so the visible window is exactly the bounds set below.
    plottingPanel_control_.setProperty("autoscaleX","false");
    plottingPanel_control_.setProperty("autoscaleY","false");
    // The horizontal bounds follow xmin and xmax. The vertical bounds come from model methods, so
    // scaley or other model state can stretch the potential view without touching ymin and ymax.
    plottingPanel_control_.setProperty("minimumX","xmin");
    plottingPanel_control_.setProperty("maximumX","xmax");
    plottingPanel_control_.setProperty("minimumY","%_model._method_for_plottingPanel_minimumY()%");
    plottingPanel_control_.setProperty("maximumY","%_model._method_for_plottingPanel_maximumY()%");
    // Axis style used by the plotting panel. The titles below label position, field and potential
    // on shared axes.
    plottingPanel_control_.setProperty("axesType","CARTESIAN3");
    plottingPanel_control_.setProperty("titleX","Position (m)");
    plottingPanel_control_.setProperty("titleY","Gravity Field (N/kg) and Gravity Potential (J/kg)");
    plottingPanel_control_.setProperty("TLmessage","Gravity Field (N/kg) and Potential (J/kg) in One Dimension");
    plottingPanel = (PlottingPanel2D) plottingPanel_control_.getObject();
    ControlGroup2D boundaryGroup_control_ = (ControlGroup2D) 
      addElement(new ControlGroup2D(),"boundaryGroup");
    boundaryGroup_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    boundaryGroup_control_.setProperty("parent","plottingPanel");
    // The group has no visibility of its own. Each segment in it shows or hides by show1 or show2.
    boundaryGroup = (Group) boundaryGroup_control_.getObject();
    ControlSegment2D m1LeftSegment_control_ = (ControlSegment2D) 
      addElement(new ControlSegment2D(),"m1LeftSegment");
    m1LeftSegment_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m1LeftSegment_control_.setProperty("parent","boundaryGroup");
    // The segment's x comes from a model method, while y is 0 with a height of 500 and CENTERED
    // placement. The line therefore runs from -250 to 250 around y = 0.
    m1LeftSegment_control_.setProperty("x","%_model._method_for_m1LeftSegment_x()%");
    m1LeftSegment_control_.setProperty("y","0");
    m1LeftSegment_control_.setProperty("sizeX","0");
    // Zero width gives a vertical line.
    m1LeftSegment_control_.setProperty("sizeY","500");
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
    // The position is bound to x1 and zeroval. enabledPosition lets the user drag the shape, and
    // the model method in dragAction handles the drag.
    m1_control_.setProperty("x","x1");
    m1_control_.setProperty("y","zeroval");
    m1_control_.setProperty("sizeX","size");
    // The width follows the size variable, while the height comes from a model method, so the
    // width and height scales can differ.
    m1_control_.setProperty("sizeY","%_model._method_for_m1_sizeY()%");
    m1_control_.setProperty("visible","show1");
    m1_control_.setProperty("enabledPosition","true");
    // Action strings are plain method calls on _model, without the %...% wrapper used for values.
    m1_control_.setProperty("dragAction","_model._method_for_m1_dragAction()");
    m1_control_.setProperty("style","ELLIPSE");
    m1_control_.setProperty("lineColor","RED");
    m1_control_.setProperty("fillColor","RED");
    m1 = (ElementShape) m1_control_.getObject();
    ControlShape2D m12_control_ = (ControlShape2D) 
      addElement(new ControlShape2D(),"m12");
    m12_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    m12_control_.setProperty("parent","plottingPanel");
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
    ControlGroup2D g_control_ = (ControlGroup2D) 
      addElement(new ControlGroup2D(),"g");
    g_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    g_control_.setProperty("parent","plottingPanel");
    g = (Group) g_control_.getObject();
    ControlAnalyticCurve2D gvsrleft_control_ = (ControlAnalyticCurve2D) 
      addElement(new ControlAnalyticCurve2D(),"gvsrleft");
    gvsrleft_control_.setProperty("_ejs_SecondAction_","updateAfterModelAction()");
    gvsrleft_control_.setProperty("parent","g");
    // Each field curve is sampled at 4000 points over its own min to max range.
    gvsrleft_control_.setProperty("points","4000");
    // The left piece starts at a literal -6 and the right piece ends at a literal 6. These limits
    // stay fixed even if xmin or xmax change.
    gvsrleft_control_.setProperty("min","-6.0");
    // The left piece ends at a bound computed by the model, so where the curve breaks is decided
    // there.
    gvsrleft_control_.setProperty("max","%_model._method_for_gvsrleft_max()%");
    gvsrleft_control_.setProperty("variable","xval");
    gvsrleft_control_.setProperty("functionx","xval");
    // Each term is k*q*scale over the squared distance, times (xval - x)/|xval - x| to give it the
    // sign of the offset. With k = 1, q1 = 2, scale1 = 1 and x1 = 0, xval = 2 gives 2/4*2/2 = 0.5,
    // and xval = -2 gives -0.5. At xval = x1 the term is 0/0 and yields NaN in double arithmetic.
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
    // Same formula as gvsrleft. Only the sampled range differs: from a model bound up to 6.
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
    // The middle piece takes both ends from the model. Together with the outer pieces it covers -6
    // to 6.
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
    // A straight line, 65*k*q1*scale1 times the offset from x1, drawn with the field colour.
    gvsrlinear1_control_.setProperty("functiony","65*k*q1*scale1*(xval-x1)");
    gvsrlinear1_control_.setProperty("javaSyntax","true");
    // Created with visible false and never bound to a variable.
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
    // Potential curves use 2000 samples, half as many as the field curves.
    Vvsrleft_control_.setProperty("points","2000");
    Vvsrleft_control_.setProperty("min","-6");
    Vvsrleft_control_.setProperty("max","%_model._method_for_Vvsrleft_max()%");
    Vvsrleft_control_.setProperty("variable","xval");
    Vvsrleft_control_.setProperty("functionx","xval");
    // sqrt of the squared offset is |xval - x1|, so each term is k*q*scale/|xval - x|, with no
    // sign flip. With k = 1, q1 = 2, scale1 = 1 and x1 = 0, xval = -4 and xval = 4 both give 0.5.
    // At xval = x1 the term divides by zero.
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

    // The build hands on here to continue the element list. Elements added there can name the
    // parents created above.
    createControl50();
  }

  /**
   * Adds the rest of the plot elements: the full potential curve, white curves, labels, test mass,
   * guides, arrows, readout texts, gradient, individual potentials. It then adds the south control
   * panels up to m1ControlPanel and hands on to createControl100.
   */
  private void createControl50 () {
    // Each element is built in one chain. setProperty returns the control so that getObject can
    // end the chain, and the cast must match the drawing type that control produces.
    Vvsr = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"Vvsr")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup")
      .setProperty("points","2000").setProperty("min","-6").setProperty("max","6").setProperty("variable","xval")
      .setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))"+
        "+ k*q2*scale2/(Math.sqrt((xval-x2)*(xval-x2)))").setProperty("javaSyntax","true").
      setProperty("visible","false").setProperty("lineColor","150,150,255,255").setProperty("lineWidth","2")
      .getObject();
    // White, three pixels wide and created invisible, sampled at two points between model-computed
    // bounds.
    blocker = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"blocker")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("points","2").setProperty("min","%_model._method_for_blocker_min()%").setProperty("max","%_model._method_for_blocker_max()%")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)"+
        "+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)").setProperty("javaSyntax","true")
      .setProperty("visible","false").setProperty("lineColor","WHITE").setProperty("lineWidth","3")
      .getObject();
    // Same as blocker but with four sample points and its own model-computed bounds.
    blocker2 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"blocker2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("points","4").setProperty("min","%_model._method_for_blocker2_min()%").setProperty("max","%_model._method_for_blocker2_max()%")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1/((xval-x1)*(xval-x1))*(xval-x1)/Math.abs(xval-x1)"+
        "+ k*q2*scale2/((xval-x2)*(xval-x2))*(xval-x2)/Math.abs(xval-x2)").setProperty("javaSyntax","true")
      .setProperty("visible","false").setProperty("lineColor","WHITE").setProperty("lineWidth","3")
      .getObject();
    // The label sits at x1 with a model-computed y. enabled is false, so it is not interactive,
    // and NORTH placement puts the text above that point.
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
    // Drawn as a WHEEL at (xtest, zeroval), with both sizes from the model. Dragging is enabled
    // and handled by _model._method_for_mtest_dragAction().
    mtest = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"mtest")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","%_model._method_for_mtest_sizeX()%")
      .setProperty("sizeY","%_model._method_for_mtest_sizeY()%").setProperty("visible","testc").setProperty("enabledPosition","true")
      .setProperty("dragAction","_model._method_for_mtest_dragAction()").setProperty("style","WHEEL").setProperty("lineColor","blue")
      .setProperty("fillColor","blue")
      .getObject();
    // Vertical guide from the test mass's baseline to the field curve height gy. Its visibility
    // comes from a model method, not from a variable.
    segmentverticalg = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmentverticalg")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","0").setProperty("sizeY","gy")
      .setProperty("visible","%_model._method_for_segmentverticalg_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // The horizontal guide's y, length and visibility all come from model methods, so only the
    // model decides where it lands.
    segmenthorzontalg = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmenthorzontalg")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_segmenthorzontalg_y()%").setProperty("sizeX","%_model._method_for_segmenthorzontalg_sizeX()%")
      .setProperty("sizeY","0").setProperty("visible","%_model._method_for_segmenthorzontalg_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    segmentverticalV = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmentverticalV")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","zeroval").setProperty("sizeX","0").setProperty("sizeY","Vy")
      .setProperty("visible","%_model._method_for_segmentverticalV_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    segmenthorzontalV = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"segmenthorzontalV")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_segmenthorzontalV_y()%").setProperty("sizeX","%_model._method_for_segmenthorzontalV_sizeX()%")
      .setProperty("sizeY","0").setProperty("visible","%_model._method_for_segmenthorzontalV_visible()%").setProperty("lineColor","GRAY")
      .getObject();
    // The arrow starts at xtest and its horizontal length comes from the model, with sizeY set to
    // 0.0 so it stays horizontal. enabledPosition and enabledSize are false, so the user cannot
    // move or stretch it.
    F1ontestq = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"F1ontestq")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_F1ontestq_y()%").setProperty("sizeX","%_model._method_for_F1ontestq_sizeX()%")
      .setProperty("sizeY","0.0").setProperty("visible","%_model._method_for_F1ontestq_visible()%").setProperty("enabledPosition","false")
      .setProperty("enabledSize","false").setProperty("style","ARROW").setProperty("lineColor","MAGENTA").setProperty("fillColor","MAGENTA")
      .setProperty("lineWidth","2")
      .getObject();
    F2ontestq = (org.opensourcephysics.drawing2d.ElementArrow) addElement(new org.colos.ejs.library.control.drawing2d.ControlArrow2D(),"F2ontestq")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","%_model._method_for_F2ontestq_y()%").setProperty("sizeX","%_model._method_for_F2ontestq_sizeX()%")
      .setProperty("sizeY","0.0").setProperty("visible","%_model._method_for_F2ontestq_visible()%").setProperty("enabledPosition","false")
      .setProperty("enabledSize","false").setProperty("style","ARROW").setProperty("lineColor","0,200,200,255")
      .setProperty("fillColor","0,200,200,255").setProperty("lineWidth","2")
      .getObject();
    // measured is true on this group, unlike the other drawing groups.
    Scaffoldmom = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"Scaffoldmom")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("measured","true")
      .getObject();
    // The text is taken from the s_E1 variable through the %...% wrapper. With pixelSize true it
    // sits at y = 15 in pixel terms, and a drag on it calls the model method named in dragAction.
    mom15 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom15")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom")
      .setProperty("x","0").setProperty("y","15").setProperty("pixelSize","true").setProperty("visible","showgraph").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom15_dragAction()").setProperty("text","%s_E1%").setProperty("font","Arial,BOLD,20")
      .setProperty("elementposition","NORTH").setProperty("lineColor","200,150,0,255").setProperty("fillColor","200,150,0,255")
      .getObject();
    // Second field text, placed at yE2 and showing s_E2. It is created with visible false.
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
    // Potential readout text, placed at y = yV1 and showing s_V1, visible while showVgraph is
    // true.
    mom153 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom153")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom2")
      .setProperty("x","0").setProperty("y","yV1").setProperty("pixelSize","true").setProperty("visible","showVgraph").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom153_dragAction()").setProperty("text","%s_V1%").setProperty("font","Arial,BOLD,20")
      .setProperty("elementposition","NORTH").setProperty("lineColor","64,64,200,255").setProperty("fillColor","64,64,200,255")
      .getObject();
    mom1522 = (org.opensourcephysics.drawing2d.ElementText) addElement(new org.colos.ejs.library.control.drawing2d.ControlText2D(),"mom1522")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","Scaffoldmom2")
      .setProperty("x","0").setProperty("y","yV2").setProperty("pixelSize","true").setProperty("visible","false").setProperty("enabledPosition","true")
      .setProperty("sensitivity","50").setProperty("dragAction","_model._method_for_mom1522_dragAction()").setProperty("text","%s_V2%").setProperty("font","Arial,BOLD,16")
      .setProperty("elementposition","NORTH").setProperty("lineColor","64,64,200,255").setProperty("fillColor","64,64,200,255")
      .getObject();
    // Segment centered on (xtest, Vy). The model supplies its width, height and visibility, so its
    // slope is set entirely there.
    gradient = (org.opensourcephysics.drawing2d.ElementSegment) addElement(new org.colos.ejs.library.control.drawing2d.ControlSegment2D(),"gradient")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","Vy").setProperty("sizeX","%_model._method_for_gradient_sizeX()%").setProperty("sizeY","%_model._method_for_gradient_sizeY()%")
      .setProperty("visible","%_model._method_for_gradient_visible()%").setProperty("elementposition","CENTERED").setProperty("lineColor","RED")
      .setProperty("lineWidth","2")
      .getObject();
    // The point (xtest, Vy) is the same anchor the gradient segment uses. The five-by-five size is
    // in pixels.
    shape = (org.opensourcephysics.drawing2d.ElementShape) addElement(new org.colos.ejs.library.control.drawing2d.ControlShape2D(),"shape")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .setProperty("x","xtest").setProperty("y","Vy").setProperty("sizeX","5").setProperty("sizeY","5")
      .setProperty("pixelSize","true").setProperty("visible","%_model._method_for_shape_visible()%").setProperty("lineColor","BLACK")
      .setProperty("fillColor","WHITE")
      .getObject();
    VGroup1 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"VGroup1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .getObject();
    // Potential of particle 1 alone, k*q1*scale1/|xval - x1|. It is split into left and right
    // pieces at a model-computed bound and shown while showIVgraph is true.
    Vvsrleft1 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"Vvsrleft1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup1")
      .setProperty("points","2000").setProperty("min","-6").setProperty("max","%_model._method_for_Vvsrleft1_max()%").setProperty("variable","xval")
      .setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","RED").setProperty("lineWidth","1")
      .getObject();
    VvsrRight1 = (org.opensourcephysics.drawing2d.ElementPolygon) addElement(new org.colos.ejs.library.control.drawing2d.ControlAnalyticCurve2D(),"VvsrRight1")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","VGroup1")
      .setProperty("points","2000").setProperty("min","%_model._method_for_VvsrRight1_min()%").setProperty("max","6")
      .setProperty("variable","xval").setProperty("functionx","xval").setProperty("functiony","k*q1*scale1/(Math.sqrt((xval-x1)*(xval-x1)))").setProperty("javaSyntax","true")
      .setProperty("visible","showIVgraph").setProperty("lineColor","red").setProperty("lineWidth","1")
      .getObject();
    VGroup2 = (org.opensourcephysics.drawing2d.Group) addElement(new org.colos.ejs.library.control.drawing2d.ControlGroup2D(),"VGroup2")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","plottingPanel")
      .getObject();
    // Potential of particle 2 alone, drawn in orange, with the same left and right split as
    // particle 1.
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
    // Stacks three rows vertically: Table, displayPhiAndG and control, in the order they are
    // added.
    controls = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"controls")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","MainWindow").setProperty("layout","VBOX")
      .getObject();
    // grid:4,3,3,3 gives four rows of three columns with 3-pixel gaps. The twelve fields below
    // fill it row by row: headings, particle 1, particle 2, net. The panel is created with visible
    // false.
    Table = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"Table")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","south")
      .setProperty("parent","controls").setProperty("layout","grid:4,3,3,3").setProperty("visible","false").setProperty("size","300,120")
      .setProperty("border","50").setProperty("borderType","MATTE").setProperty("borderColor","CYAN")
      .getObject();
    // First cell of the heading row. Adding another field anywhere in this list shifts every later
    // cell.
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
    // Read-only number field bound to E1, formatted with up to two decimals after the "E1 = "
    // prefix.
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
    // Row of display options under the table, holding the g arrow scale slider and four graph
    // check boxes.
    displayPhiAndG = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"displayPhiAndG")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","controls").setProperty("layout","HBOX")
      .getObject();
    scaleGLabel = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),"scaleGLabel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG")
      .setProperty("text"," scale g arrow ->").setProperty("visible","testc")
      .getObject();
    // Bound to scale over 0.1 to 2, starting from 0.1. Dragging calls the model method named in
    // dragaction.
    gScaleSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(new org.colos.ejs.library.control.swing.ControlSlider(),"gScaleSlider")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG")
      .setProperty("variable","scale").setProperty("value","0.1").setProperty("minimum","0.1").setProperty("maximum","2").setProperty("dragaction","_model._method_for_gScaleSlider_dragaction()")
     .setProperty("visible","testc").setProperty("background","64,200,64,255").setProperty("tooltip","scale field strength arrow")
      .getObject();
    // Bound to showgraph. This one box hides or shows the three field curves, the three field bar
    // panels and the mom15 text together.
    showGraphGFS = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showGraphGFS")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showgraph")
      .setProperty("text"," display field strength ")
      .setProperty("background","200,150,0,255").setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only")
      .getObject();
    // The field is named $__phi$, a legal Java identifier, and bound to showVgraph. That variable
    // controls the potential curves, potential bar panels, mom153 and the gradient check box.
    $__phi$ = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"$__phi$")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showVgraph")
      .setProperty("text"," display total potential ")
      .setProperty("background","150,150,255,255").setProperty("tooltip","Show graph of the gravity potential $\\phi$ or V  due to particle 1 & 2 only")
      .getObject();
    // Usable only while testc is true, and shown only while showVgraph is true. It writes
    // showgradient.
    showGradient = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showGradient")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showgradient")
      .setProperty("text"," d$\\phi$/dr ").setProperty("enabled","testc").setProperty("visible","showVgraph")
      .setProperty("background","BLUE").setProperty("foreground","WHITE").setProperty("tooltip","Show gradient of the gravity potential $\\phi$ or V  due to particle 1 & 2 only")
      .getObject();
    // Bound to showIVgraph, which shows the four individual potential pieces in VGroup1 and
    // VGroup2.
    showIndivPot = (javax.swing.JCheckBox) addElement(new org.colos.ejs.library.control.swing.ControlCheckBox(),"showIndivPot")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","displayPhiAndG").setProperty("variable","showIVgraph")
      .setProperty("text"," display indiv. potential ")
      .setProperty("background","LIGHTGRAY").setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only")
      .getObject();
    // Main control row: mass controls, test mass controls and simulation controls, left to right.
    control = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"control")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("position","center")
      .setProperty("parent","controls").setProperty("layout","HBOX")
      .getObject();
    massesPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"massesPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","control").setProperty("layout","HBOX")
      .getObject();
    // The first mass column is created here, and createControl100 fills it. This method ends at
    // m1ControlPanel for that reason.
    m1ControlPanel = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),"m1ControlPanel")
      .setProperty("_ejs_SecondAction_","updateAfterModelAction()").setProperty("parent","massesPanel")
      .setProperty("layout","VBOX").setProperty("borderType","RAISED_BEVEL")
      .getObject();
    // The build carries on with the mass display rows, which name m1ControlPanel as their parent.
    createControl100();
  }

  /**
   * Builds the mass displays and sliders, the test-mass panel, the simulation
   * buttons, the time display, the vertical scale fields and the help frame,
   * then continues with the next group of controls.
   */
  private void createControl100() {
    // Header row for mass 1, placed north in its column.
    m1DisplayPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "m1DisplayPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "position", "north").setProperty("parent", "m1ControlPanel").setProperty("layout", "HBOX")
        .getObject();
    // selected is true, so the box starts ticked. It then follows show1, and ticking or clearing
    // it calls the model's actionon or actionoff method.
    showParticleM1 = (javax.swing.JCheckBox) addElement(
        new org.colos.ejs.library.control.swing.ControlCheckBox(), "showParticleM1").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m1DisplayPanel")
        .setProperty("variable", "show1").setProperty("selected", "true").setProperty("actionon",
            "_model._method_for_showParticleM1_actionon()").setProperty("actionoff",
            "_model._method_for_showParticleM1_actionoff()").setProperty("background", "red")
        .setProperty("tooltip", "show mass 1 particle").getObject();
    m1Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),
        "m1Label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "parent", "m1DisplayPanel").setProperty("text", " M1 = ").setProperty("alignment", "RIGHT")
        .setProperty("background", "red").setProperty("foreground", "BLACK").setProperty("tooltip",
            "Mass of particle 1 = 0.# kg").getObject();
    m1Value = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "m1Value").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m1DisplayPanel")
        .setProperty("variable", "m1").setProperty("format", "0.#").setProperty("tooltip",
            "Mass of particle 1 = 0.# kg").getObject();
    m1UnitLabel = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "m1UnitLabel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m1DisplayPanel")
        .setProperty("text", " kg ").setProperty("alignment", "RIGHT").setProperty("background",
            "red").setProperty("foreground", "BLACK").setProperty("tooltip", "kilogram").getObject();
    // Bound to m1 over 0 to 1000, with an initial value of 100. Eleven ticks over that range give
    // a spacing of 100 if both ends carry a tick.
    m1Slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "m1Slider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m1ControlPanel")
        .setProperty("variable", "m1").setProperty("value", "100").setProperty("minimum", "0")
        .setProperty("maximum", "1000").setProperty("orientation", "HORIZONTAL").setProperty(
            "ticks", "11").setProperty("closest", "true").setProperty("background", "red")
        .setProperty("tooltip", "Mass of particle 1 = 0.# kg").getObject();
    m2ControlPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "m2ControlPanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "massesPanel")
        .setProperty("layout", "VBOX").setProperty("borderType", "RAISED_BEVEL").getObject();
    m2DisplayPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "m2DisplayPanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
        .setProperty("parent", "m2ControlPanel").setProperty("layout", "HBOX").getObject();
    // Same as showParticleM1 but for show2. No selected property is set, so its state comes from
    // show2.
    showParticleM2 = (javax.swing.JCheckBox) addElement(
        new org.colos.ejs.library.control.swing.ControlCheckBox(), "showParticleM2").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m2DisplayPanel")
        .setProperty("variable", "show2").setProperty("actionon",
            "_model._method_for_showParticleM2_actionon()").setProperty("actionoff",
            "_model._method_for_showParticleM2_actionoff()").setProperty("background", "orange")
        .setProperty("tooltip", "show mass 2 particle").getObject();
    m2Label = (javax.swing.JLabel) addElement(new org.colos.ejs.library.control.swing.ControlLabel(),
        "m2Label").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "parent", "m2DisplayPanel").setProperty("text", " M2 = ").setProperty("alignment", "RIGHT")
        .setProperty("background", "orange").setProperty("foreground", "BLACK").setProperty(
            "tooltip", "Mass of particle 2 = 0.# kg").getObject();
    m2Value = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "m2Value").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m2DisplayPanel")
        .setProperty("variable", "m2").setProperty("format", "0.#").setProperty("tooltip",
            "Mass of particle 2 = 0.# kg").getObject();
    m2UnitLabel = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "m2UnitLabel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m2DisplayPanel")
        .setProperty("text", " kg ").setProperty("alignment", "RIGHT").setProperty("background",
            "orange").setProperty("foreground", "BLACK").setProperty("tooltip", "kilogram")
        .getObject();
    // enabled is bound to show2, so the mass 2 slider only accepts input while mass 2 is shown.
    // The mass 1 slider has no such binding.
    m2Slider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "m2Slider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "m2ControlPanel")
        .setProperty("variable", "m2").setProperty("minimum", "0").setProperty("maximum", "1000")
        .setProperty("orientation", "HORIZONTAL").setProperty("ticks", "11").setProperty("closest",
            "true").setProperty("enabled", "show2").setProperty("background", "orange").setProperty(
            "tooltip", "Mass of particle 2 = 0.# kg").getObject();
    testMassPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassPanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control")
        .setProperty("layout", "HBOX").getObject();
    testMassProperties = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassProperties").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "testMassPanel")
        .setProperty("layout", "VBOX").getObject();
    testMassControlPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassControlPanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassProperties").setProperty("layout", "VBOX").getObject();
    testMassControlDisplayPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassControlDisplayPanel")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position",
            "north").setProperty("parent", "testMassControlPanel").setProperty("layout", "HBOX")
        .getObject();
    // Starts unticked and follows testc. Ticking or clearing it calls the model's actionon or
    // actionoff method, which can set up or remove the test mass.
    testMass = (javax.swing.JCheckBox) addElement(
        new org.colos.ejs.library.control.swing.ControlCheckBox(), "testMass").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassControlDisplayPanel").setProperty("variable", "testc").setProperty("selected",
        "false").setProperty("actionon", "_model._method_for_testMass_actionon()").setProperty(
        "actionoff", "_model._method_for_testMass_actionoff()").setProperty("background", "blue")
        .setProperty("tooltip", "introduce test mass in kg").getObject();
    timeStepLabel32 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel32").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassControlDisplayPanel").setProperty("text", " test mass m = ").setProperty(
        "alignment", "RIGHT").setProperty("background", "blue").setProperty("tooltip",
        "introduce test mass in kg").getObject();
    // Value field for mtest with two decimals. It and testMassSlider write the same variable.
    timeStepValue22 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeStepValue22")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "testMassControlDisplayPanel").setProperty("variable", "mtest")
        .setProperty("format", "0.00").setProperty("tooltip", "introduce test mass in kg")
        .getObject();
    timeStepLabel222 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel222").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassControlDisplayPanel").setProperty("text", " kg ").setProperty("alignment",
        "RIGHT").setProperty("background", "blue").setProperty("tooltip", "kilogram").getObject();
    // Range 0 to 10 with 11 ticks, so the ticks are spaced 1 apart when both ends carry one.
    testMassSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "testMassSlider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassControlPanel").setProperty("variable", "mtest").setProperty("minimum", "0.0")
        .setProperty("maximum", "10").setProperty("ticks", "11").setProperty("closest", "true")
        .setProperty("background", "blue").setProperty("tooltip", "introduce test mass in kg")
        .getObject();
    // Shows vxtest on a -100 to 100 bar using the "v = 0.00 m/s" pattern.
    testMassVelocity = (org.colos.ejs.library.control.swing.JProgressBarDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlBar(), "testMassVelocity").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "testMassProperties").setProperty("variable", "vxtest").setProperty(
            "minimum", "-100").setProperty("maximum", "100").setProperty("format", "v = 0.00 m/s")
        .setProperty(
            "tooltip",
            "velocity of the test mass, can be used to calculate the kinetic energy to verify conservation of energy")
        .getObject();
    testMassDistanceDisplay = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassDistanceDisplay")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "testMassPanel").setProperty("layout", "VBOX").setProperty("borderType", "RAISED_BEVEL")
        .getObject();
    testMassR1 = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassR1").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
        .setProperty("parent", "testMassDistanceDisplay").setProperty("layout", "HBOX").getObject();
    timeStepLabel4 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel4").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "testMassR1")
        .setProperty("text", " r1 = ").setProperty("alignment", "RIGHT").setProperty("tooltip",
            "distance between mass M1 and test mass m").getObject();
    // Editable only while testc is true. Pressing enter runs the model's action method, which
    // receives the typed rM1m.
    timeStepValue3 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeStepValue3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "testMassR1").setProperty("variable", "rM1m").setProperty("format", "0.00").setProperty(
            "editable", "testc").setProperty("action",
            "_model._method_for_timeStepValue3_action()").setProperty("tooltip",
            "distance between mass M1 and test mass m").getObject();
    timeStepLabel23 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel23").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "testMassR1")
        .setProperty("text", " m ").setProperty("alignment", "RIGHT").setProperty("visible",
            "false").setProperty("tooltip", "metre").getObject();
    testMassR2 = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "testMassR2").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "north")
        .setProperty("parent", "testMassDistanceDisplay").setProperty("layout", "HBOX").getObject();
    timeStepLabel42 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel42").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "testMassR2")
        .setProperty("text", " r2 = ").setProperty("alignment", "RIGHT").setProperty("tooltip",
            "distance between mass M2 and test mass m").getObject();
    timeStepValue32 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeStepValue32")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "testMassR2").setProperty("variable", "rM2m").setProperty("format", "0.00").setProperty(
            "editable", "testc").setProperty("action",
            "_model._method_for_timeStepValue32_action()").setProperty("tooltip",
            "distance between mass M2 and test mass m").getObject();
    timeStepLabel232 = (javax.swing.JLabel) addElement(
        new org.colos.ejs.library.control.swing.ControlLabel(), "timeStepLabel232").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "testMassR2")
        .setProperty("text", " m ").setProperty("alignment", "RIGHT").setProperty("visible",
            "false").setProperty("tooltip", "metre").getObject();
    // Bound to rM1m over -10 to 10 and enabled by testc, but created with visible false.
    r1m = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "r1m").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassDistanceDisplay").setProperty("variable", "rM1m").setProperty("minimum", "-10")
        .setProperty("maximum", "10").setProperty("orientation", "HORIZONTAL").setProperty(
            "enabled", "testc").setProperty("dragaction", "_model._method_for_r1m_dragaction()")
        .setProperty("visible", "false").setProperty("tooltip",
            "distance between mass M1 and test mass m").getObject();
    r1m2 = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "r1m2").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassDistanceDisplay").setProperty("variable", "rM2m").setProperty("minimum", "-10")
        .setProperty("maximum", "10").setProperty("orientation", "HORIZONTAL").setProperty(
            "enabled", "testc").setProperty("dragaction", "_model._method_for_r1m2_dragaction()")
        .setProperty("visible", "false").setProperty("tooltip",
            "distance between mass M2 and test mass m").getObject();
    simControlPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "simControlPanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "control")
        .setProperty("layout", "VBOX").getObject();
    simControl = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "simControl").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "simControlPanel")
        .setProperty("layout", "HBOX").getObject();
    // Bound to _isPaused, which propagateValues refreshes from the simulation every pass. The
    // model methods supply whether it is enabled and what runs when it switches to play or to
    // pause.
    twoStateButton = (javax.swing.JButton) addElement(
        new org.colos.ejs.library.control.swing.ControlTwoStateButton(), "twoStateButton")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "simControl").setProperty("variable", "_isPaused").setProperty("enabled",
            "%_model._method_for_twoStateButton_enabled()%").setProperty("imageOn",
            "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn",
            "_model._method_for_twoStateButton_actionOn()").setProperty("imageOff",
            "/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff",
            "_model._method_for_twoStateButton_actionOff()").getObject();
    // The step and reset buttons run model methods. Their images are loaded from resource paths in
    // the Open Source Physics library.
    step = (javax.swing.JButton) addElement(new org.colos.ejs.library.control.swing.ControlButton(),
        "step").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "parent", "simControl").setProperty("image",
        "/org/opensourcephysics/resources/controls/images/stepforward.gif").setProperty("action",
        "_model._method_for_step_action()").setProperty("font", "Dialog,BOLD,16").getObject();
    reset = (javax.swing.JButton) addElement(
        new org.colos.ejs.library.control.swing.ControlButton(), "reset").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "simControl")
        .setProperty("image", "/org/opensourcephysics/resources/controls/images/reset.gif")
        .setProperty("action", "_model._method_for_reset_action()").setProperty("font",
            "Dialog,BOLD,16").getObject();
    // Bound to helpFlag, the same variable that controls helpBox's visibility. Ticking it
    // therefore opens the help frame.
    helpflag = (javax.swing.JCheckBox) addElement(
        new org.colos.ejs.library.control.swing.ControlCheckBox(), "helpflag").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "simControl").setProperty("variable", "helpFlag").setProperty("text",
            "?").setProperty("tooltip", "help tips").getObject();
    timePanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "timePanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "simControlPanel")
        .setProperty("layout", "HBOX").getObject();
    // Read-only, showing t with the "t = 0.00 s" pattern.
    timeField = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeField").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "timePanel")
        .setProperty("variable", "t").setProperty("format", "t = 0.00 s").setProperty("editable",
            "false").setProperty("tooltip", "time in seconds").getObject();
    // North region panel, created invisible. Its fields still stay bound and receive updates.
    top = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),
        "top").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "position", "north").setProperty("parent", "MainWindow").setProperty("layout", "HBOX")
        .setProperty("visible", "false").getObject();
    field = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "ymin").setProperty("format", "ymin=0.00").getObject();
    field2 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field2").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "ymax").setProperty("format", "ymax=0.00").getObject();
    // Value from a model method. Its pattern text, ymax*scaley, describes the number it shows.
    field4 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field4").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "%_model._method_for_field4_variable()%").setProperty("format",
        "ymax*scaley=0.00").getObject();
    field3 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field3").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "scaley").setProperty("format", "scaley=0.00").getObject();
    left = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),
        "left").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "position", "west").setProperty("parent", "MainWindow").setProperty("layout", "VBOX")
        .getObject();
    // Vertical slider on the west edge, bound to scaley over 0.5 to 100. field3 shows the same
    // variable, and dragging calls the model's drag method.
    verticalScaleSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "verticalScaleSlider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "left").setProperty("variable", "scaley").setProperty("minimum",
            "0.5").setProperty("maximum", "100").setProperty("orientation", "VERTICAL")
        .setProperty("dragaction", "_model._method_for_verticalScaleSlider_dragaction()")
        .setProperty("tooltip", "scale vertical direction").getObject();
    // Separate frame whose visible property follows helpFlag. Closing it calls the model's
    // onClosing method, which lets the help check box and the frame stay in step.
    helpBox = (java.awt.Component) addElement(
        new org.colos.ejs.library.control.swing.ControlFrame(), "helpBox").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true")
        .setProperty("title", "Help").setProperty("layout", "grid:0,1,0,0").setProperty("visible",
            "helpFlag").setProperty("onClosing", "_model._method_for_helpBox_onClosing()")
        .setProperty("location", "58,28").setProperty("size", "939,210").getObject();
    // The last stage adds the help lines, whose parent helpBox now exists.
    createControl150();
  }

  /**
   * Builds the six read-only lines of the help frame, one under the other in its one-column grid.
   * Their texts are set again by setViewLocale.
   */
  private void createControl150() {
    // grid:0,1,0,0 means any number of rows in one column. The six lines below therefore stack in
    // the order they are added.
    line1 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line1").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "Click and drag the test mass (the small red circle) left or right to sample the field at different locations.")
        .setProperty("editable", "false").getObject();
    line2a = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line2a").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "The magenta arrow is the field from particle 1, the light blue arrow is the field from particle 2.")
        .setProperty("editable", "false").getObject();
    line3 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line3").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "Use the sliders to set the location of the mass particles and the mass test")
        .setProperty("editable", "false").getObject();
    line4 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line4").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "Use the checkboxes to turn on or off the second mass, and to show or hide the graph.")
        .setProperty("editable", "false").getObject();
    line5 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line5").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "You can completely reset the simulation using the Reset Simulation button.")
        .setProperty("editable", "false").getObject();
    // Last help line and last element built. Nothing in the view runs after this method returns.
    line7 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlTextField(), "line7").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "helpBox")
        .setProperty("value", "Gravitational fields and potentials from the two particles mass, and their resultant magnitudes are shown in the right panel.")
        .setProperty("editable", "false").getObject();
  }
}
