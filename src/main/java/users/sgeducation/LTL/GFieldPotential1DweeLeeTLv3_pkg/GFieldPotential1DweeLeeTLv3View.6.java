package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.colos.ejs.library.View;
import org.colos.ejs.library.control.EjsControl;

/**
 * Swing view for the gravitational potential simulation. Each public field holds the Swing object
 * that getObject() returns for a control element. The cast on each assignment must match that
 * control's class, or construction fails with a ClassCastException.
 */
class GFieldPotential1DweeLeeTLv3View extends EjsControl implements View {
  // Interface variables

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

  public javax.swing.JPanel left;

  public org.colos.ejs.library.control.swing.JSliderDouble verticalScaleSlider;

  public java.awt.Component helpBox;

  /**
   * Builds the mass displays and sliders, the test-mass panel, the simulation
   * buttons, the time display, the vertical scale fields and the help frame,
   * then continues with the next group of controls.
   */
  private void createControl100() {
    // Every element sets _ejs_SecondAction_ to updateAfterModelAction(), so any action on a
    // control refreshes the whole view afterwards. The parent value is matched by exact element
    // name, so renaming a container means changing every string that refers to it.
    m1DisplayPanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(),
        "m1DisplayPanel").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "position", "north").setProperty("parent", "m1ControlPanel").setProperty("layout", "HBOX")
        .getObject();
    // Bound to show1 and starts checked. The on and off handlers run model methods, so toggling
    // changes more than the variable.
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
    // Shares the variable m1 with m1Slider below, so typing here moves the slider and dragging the
    // slider rewrites this field. The "0.#" pattern shows at most one decimal, for example 12.34
    // shows as "12.3" and 100 shows as "100".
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
    // Range 0 to 1000 with 11 ticks puts a mark every 100 kg. The initial value of 100 sits on the
    // second mark.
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
    // Unlike showParticleM1, no initial selected state is set here, so the checkbox starts from
    // whatever show2 holds.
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
    // Enabled only while show2 is true, so M2 can be changed by slider only when particle 2 is
    // shown. m2Value has no such guard.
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
    // Bound to testc and starts unchecked. testc also controls whether the distance fields can be
    // edited and whether the distance sliders are enabled, so unchecking this locks r1 and r2.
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
    // Shares mtest with testMassSlider, and shows two decimals, for example 2.5 shows as "2.50".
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
    // Range 0 to 10 kg with 11 ticks puts a mark every 1 kg.
    testMassSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "testMassSlider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassControlPanel").setProperty("variable", "mtest").setProperty("minimum", "0.0")
        .setProperty("maximum", "10").setProperty("ticks", "11").setProperty("closest", "true")
        .setProperty("background", "blue").setProperty("tooltip", "introduce test mass in kg")
        .getObject();
    // Shows vxtest on a bar from -100 to 100, so the centre of the bar means zero velocity. The
    // format adds the unit text around the number, for example 3.2 shows as "v = 3.20 m/s".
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
    // Editable only while testc is true. Entering a value runs the model's action method, which is
    // the route for placing the test mass by distance to M1. Shares rM1m with the hidden r1m
    // slider.
    timeStepValue3 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeStepValue3")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "testMassR1").setProperty("variable", "rM1m").setProperty("format", "0.00").setProperty(
            "editable", "testc").setProperty("action",
            "_model._method_for_timeStepValue3_action()").setProperty("tooltip",
            "distance between mass M1 and test mass m").getObject();
    // The metre unit label is hidden, so only the number and tooltip give the unit.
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
    // Same pattern as the r1 field, but for rM2m and distance to M2, with its own action method.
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
    // Hidden, but still bound to rM1m and enabled by testc. It stays in sync with the r1 field,
    // and its drag action runs only if it is made visible. The range -10 to 10 allows negative
    // values.
    r1m = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "r1m").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
        "testMassDistanceDisplay").setProperty("variable", "rM1m").setProperty("minimum", "-10")
        .setProperty("maximum", "10").setProperty("orientation", "HORIZONTAL").setProperty(
            "enabled", "testc").setProperty("dragaction", "_model._method_for_r1m_dragaction()")
        .setProperty("visible", "false").setProperty("tooltip",
            "distance between mass M1 and test mass m").getObject();
    // Hidden twin of r1m for rM2m. It must keep its own drag action, distinct from r1m's.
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
    // Bound to _isPaused, so the button's state follows the model's pause flag rather than a local
    // toggle. The %...% wrapper makes "enabled" a value that the model method returns on each
    // update, not a literal.
    twoStateButton = (javax.swing.JButton) addElement(
        new org.colos.ejs.library.control.swing.ControlTwoStateButton(), "twoStateButton")
        .setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent",
            "simControl").setProperty("variable", "_isPaused").setProperty("enabled",
            "%_model._method_for_twoStateButton_enabled()%").setProperty("imageOn",
            "/org/opensourcephysics/resources/controls/images/play.gif").setProperty("actionOn",
            "_model._method_for_twoStateButton_actionOn()").setProperty("imageOff",
            "/org/opensourcephysics/resources/controls/images/pause.gif").setProperty("actionOff",
            "_model._method_for_twoStateButton_actionOff()").getObject();
    // Step and reset only call model methods; they hold no state in the view.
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
    // helpFlag drives both this checkbox and the visibility of helpBox below, so checking it opens
    // the help frame.
    helpflag = (javax.swing.JCheckBox) addElement(
        new org.colos.ejs.library.control.swing.ControlCheckBox(), "helpflag").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "simControl").setProperty("variable", "helpFlag").setProperty("text",
            "?").setProperty("tooltip", "help tips").getObject();
    timePanel = (javax.swing.JPanel) addElement(
        new org.colos.ejs.library.control.swing.ControlPanel(), "timePanel").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "simControlPanel")
        .setProperty("layout", "HBOX").getObject();
    // Read-only display of t with the unit text in the format, for example 1.234 shows as "t =
    // 1.23 s".
    timeField = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "timeField").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "timePanel")
        .setProperty("variable", "t").setProperty("format", "t = 0.00 s").setProperty("editable",
            "false").setProperty("tooltip", "time in seconds").getObject();
    // This panel is created invisible, so the four scale fields inside it are bound and updated
    // but not shown.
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
    // The %...% wrapper means the bound variable is whatever the model method returns. Its format
    // label names ymax*scaley, unlike the plain variables of the other fields.
    field4 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field4").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "%_model._method_for_field4_variable()%").setProperty("format",
        "ymax*scaley=0.00").getObject();
    // Shares scaley with verticalScaleSlider, so dragging the slider also changes this hidden
    // field.
    field3 = (javax.swing.JTextField) addElement(
        new org.colos.ejs.library.control.swing.ControlParsedNumberField(), "field3").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("parent", "top").setProperty(
        "variable", "scaley").setProperty("format", "scaley=0.00").getObject();
    left = (javax.swing.JPanel) addElement(new org.colos.ejs.library.control.swing.ControlPanel(),
        "left").setProperty("_ejs_SecondAction_", "updateAfterModelAction()").setProperty(
        "position", "west").setProperty("parent", "MainWindow").setProperty("layout", "VBOX")
        .getObject();
    // scaley stays between 0.5 and 100 while set through this slider. Each drag also runs the
    // model's drag action.
    verticalScaleSlider = (org.colos.ejs.library.control.swing.JSliderDouble) addElement(
        new org.colos.ejs.library.control.swing.ControlSlider(), "verticalScaleSlider").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("position", "center")
        .setProperty("parent", "left").setProperty("variable", "scaley").setProperty("minimum",
            "0.5").setProperty("maximum", "100").setProperty("orientation", "VERTICAL")
        .setProperty("dragaction", "_model._method_for_verticalScaleSlider_dragaction()")
        .setProperty("tooltip", "scale vertical direction").getObject();
    // Visibility follows helpFlag, and closing the frame runs the model's onClosing method, which
    // is the path for keeping helpFlag in line with a closed window. Location 58,28 and size
    // 939x210 are in pixels.
    helpBox = (java.awt.Component) addElement(
        new org.colos.ejs.library.control.swing.ControlFrame(), "helpBox").setProperty(
        "_ejs_SecondAction_", "updateAfterModelAction()").setProperty("waitForReset", "true")
        .setProperty("title", "Help").setProperty("layout", "grid:0,1,0,0").setProperty("visible",
            "helpFlag").setProperty("onClosing", "_model._method_for_helpBox_onClosing()")
        .setProperty("location", "58,28").setProperty("size", "939,210").getObject();
    // Construction continues with the next group. Children join each container in call order, so
    // moving a call here changes where its control appears in the HBOX or VBOX layout.
    createControl150();
  }
}
