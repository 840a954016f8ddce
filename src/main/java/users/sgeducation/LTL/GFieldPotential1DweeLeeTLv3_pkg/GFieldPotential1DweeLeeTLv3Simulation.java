/*
 * Builds and configures the simulation that runs the model. The constructor links model, view and
 * simulation to each other, sets frame rate and steps per display, resets, adds two description
 * pages and applies a locale. setViewLocale then pushes window titles, labels, tooltips and number
 * formats onto view elements looked up by name. initEmersion may open a MoodleConnection from
 * applet parameters. The window names returned by getWindowsList and getMainWindow match element
 * names used in the view, and the description page titles match those the applet registers before
 * the model is built.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import java.awt.Frame;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.MoodleConnection;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.utils.LocaleItem;
import org.colos.ejs.library.utils.VideoUtilClass;

/**
 * Package-private, so it can only be created from within this package.
 */
class GFieldPotential1DweeLeeTLv3Simulation extends Simulation {

  /**
   * The model must already exist and be passed in. The constructor writes its own reference into
   * _model._simulation and builds the view, so the model is not fully wired until this returns.
   * _paneName and _topFrame go only to the view, and isAutoplay only chooses the order of reset
   * and setAutoplay.
   */
  public GFieldPotential1DweeLeeTLv3Simulation(GFieldPotential1DweeLeeTLv3 _model, String _paneName, Frame _topFrame, URL _codeBase, boolean isAutoplay
	 ) {
    videoUtil = new VideoUtilClass();

    // System.getProperty throws SecurityException when a security manager forbids reading
    // properties, as can happen in a sandboxed applet, and the catch then treats the run as
    // outside EJS. "true".equals also gives false when the property is unset, because getProperty
    // returns null.
    try {
      this.setUnderEjs("true".equals(System.getProperty("osp_ejs")));
    }
    catch (Exception ex) {
      this.setUnderEjs(false);
    }

    // Codebase and model are set, and the model's back-reference assigned, before the view
    // constructor receives this simulation.
    this.setCodebase(_codeBase);
    this.setModel(_model);
    _model._simulation = this;
    // The assignment expression stores the new view in _model._view and passes the same object to
    // setView, so model and simulation share one view instance.
    this.setView(_model._view = new GFieldPotential1DweeLeeTLv3View(this, _paneName, _topFrame));
    // Only when running as an applet is the window named MainWindow handed to the applet via
    // captureWindow; getMainWindow returns the same name.
    if (_model._isApplet()) _model._getApplet().captureWindow(_model, "MainWindow");
    // Redraws are requested at 20 frames per second, and the number of model steps between
    // displays comes from the model's preference.
    setFPS(20);  setStepsPerDisplay(_model._getPreferredStepsPerDisplay());
    // Both branches reset exactly once and leave autoplay off; the flag only decides whether
    // autoplay is cleared before the reset or after it.
    if (isAutoplay) {
      setAutoplay(false);
      reset();
    }  else {
      reset();
      setAutoplay(false);
    }
    // These titles are the same strings the applet passes as page names to _addHtmlPageInfo before
    // the model is constructed.
    addDescriptionPage("Electric Field (1D)",679,297,true);
    addDescriptionPage("Activities",679,297,true);
    // Rebuilds the description panel once, after both pages are added.
    recreateDescriptionPanel();
    // An applet locale parameter takes precedence, and otherwise the current locale item is
    // reapplied. The null check on the applet comes first, so outside an applet getParameter is
    // never called.
    if( (_model._getApplet() != null) && (_model._getApplet().getParameter("locale") != null) )
      setLocaleItem(LocaleItem.getLocaleItem(_model._getApplet().getParameter("locale")), false);
    else 
      setLocaleItem(getLocaleItem(), false);
  }

  /**
   * The names returned here, MainWindow and helpBox, are the two window elements configured in
   * setViewLocale. A new list is built on each call, so callers may change it.
   */
  @Override
  public List<String> getWindowsList( ) {
    List<String> _windowsList = new ArrayList<String>();
    _windowsList.add("MainWindow");
    _windowsList.add("helpBox");
    return _windowsList;
  }

  /**
   * Must stay equal to the name used in captureWindow and in the applet's model construction.
   */
  @Override
  public String getMainWindow( ) { return "MainWindow"; }

  /**
   * Sets the locale language code for configurable elements via the attribute locale
   */
  @Override
 protected void setViewLocale( ) {
    // Pushes every locale-dependent string onto view elements looked up by name. Each setProperty
    // returns an object that accepts another setProperty, which is why the calls chain. Size
    // values are given as two comma-separated numbers in one string.
    getView().getConfigurableElement("MainWindow").setProperty("title","Gravitational Field and Potential in One Dimension Model").setProperty("size","960,620"); 
    getView().getConfigurableElement("RightPanel");
    getView().getConfigurableElement("panel3");
    getView().getConfigurableElement("g1");
    // Check boxes get empty text and carry their meaning only in the tooltip.
    getView().getConfigurableElement("checkBox3").setProperty("text","").setProperty("tooltip","show g1 field strength on test mass");
    getView().getConfigurableElement("panel12");
    // The g readout formats put label text and unit around the digit pattern, so changing the
    // displayed units means editing the format string itself.
    getView().getConfigurableElement("g122").setProperty("format","g1 = 0.00 E-8 N/kg").setProperty("tooltip","Gravity field due to particle 1 on test mass");
    getView().getConfigurableElement("g12").setProperty("tooltip","Gravity field due to particle 1 on test mass");
    getView().getConfigurableElement("panel13");
    getView().getConfigurableElement("checkBox").setProperty("text","").setProperty("tooltip","show g1 field strength on test mass");
    getView().getConfigurableElement("g2");
    getView().getConfigurableElement("checkBox23").setProperty("text","").setProperty("tooltip","show g2 field strength on test mass");
    getView().getConfigurableElement("g222").setProperty("format","g2 = 0.00 E-8 m/s^2").setProperty("tooltip","Gravity field due to particle 2 on test mass");
    getView().getConfigurableElement("g22").setProperty("tooltip","Gravity field due to particle 2 on test mass");
    getView().getConfigurableElement("checkBox2").setProperty("text","").setProperty("tooltip","show g2 field strength on test mass");
    getView().getConfigurableElement("gnet");
    getView().getConfigurableElement("checkBox222").setProperty("text","").setProperty("tooltip","show g1+g2 field strength on test mass");
    getView().getConfigurableElement("gnet22").setProperty("format","gnet = 0.00 E-8 N/kg").setProperty("tooltip","Total gravity field due to particle 1 and 2 on test mass");
    getView().getConfigurableElement("gnet2").setProperty("tooltip","Total gravity field due to particle 1 and 2 on test mass");
    getView().getConfigurableElement("checkBox22").setProperty("text","").setProperty("tooltip","show g1+g2 field strength on test mass");
    getView().getConfigurableElement("panel4");
    getView().getConfigurableElement("V1");
    // In Java source the doubled backslash yields one backslash, so the stored text is $\phi$1 =
    // 0.00 E-8 J/kg. The dollar-delimited markup is left for the display element to interpret.
    getView().getConfigurableElement("V122").setProperty("format","$\\phi$1 = 0.00 E-8 J/kg").setProperty("tooltip","Gravity potential due to particle 1 on position of test mass");
    getView().getConfigurableElement("V12").setProperty("tooltip","Gravity potential due to particle 1 on position of test mass");
    getView().getConfigurableElement("V2");
    getView().getConfigurableElement("V222").setProperty("format","$\\phi$2 = 0.00 E-8 J/kg").setProperty("tooltip","Gravity potential due to particle 2 on position of test mass");
    getView().getConfigurableElement("V22").setProperty("tooltip","Gravity potential due to particle 2 on position of test mass");
    getView().getConfigurableElement("panel11");
    getView().getConfigurableElement("Vnet2").setProperty("format","$\\phi$net = 0.00 E-8 J/kg").setProperty("tooltip","Gravity potential due to particle 1 and 2 on position of test mass");
    getView().getConfigurableElement("Vnet").setProperty("tooltip","Gravity potential due to particle 1 and 2 on position of test mass");
    // Sets the axis titles and the top-left message of the plot. The y title names both field and
    // potential because the g and V element groups listed below sit in this one panel.
    getView().getConfigurableElement("plottingPanel").setProperty("titleX","Position (m)").setProperty("titleY","Gravity Field (N/kg) and Gravity Potential (J/kg)").setProperty("TLmessage","Gravity Field (N/kg) and Potential (J/kg) in One Dimension"); 
    getView().getConfigurableElement("boundaryGroup");
    getView().getConfigurableElement("m1LeftSegment");
    getView().getConfigurableElement("m1RightSegment");
    getView().getConfigurableElement("m2LeftSegment");
    getView().getConfigurableElement("m2RightSegment");
    getView().getConfigurableElement("m1");
    getView().getConfigurableElement("m12");
    getView().getConfigurableElement("g");
    getView().getConfigurableElement("gvsrleft");
    getView().getConfigurableElement("gvsr2right");
    getView().getConfigurableElement("gvsr3mid");
    getView().getConfigurableElement("gvsrlinear1");
    getView().getConfigurableElement("gvsr3linear2");
    getView().getConfigurableElement("VGroup");
    getView().getConfigurableElement("Vvsrleft");
    getView().getConfigurableElement("VvsrRight");
    getView().getConfigurableElement("VvsrMid");
    getView().getConfigurableElement("Vvsr");
    getView().getConfigurableElement("blocker");
    getView().getConfigurableElement("blocker2");
    getView().getConfigurableElement("label1").setProperty("text","m_1");
    getView().getConfigurableElement("label2").setProperty("text","m_2");
    getView().getConfigurableElement("mtest");
    getView().getConfigurableElement("segmentverticalg");
    getView().getConfigurableElement("segmenthorzontalg");
    getView().getConfigurableElement("segmentverticalV");
    getView().getConfigurableElement("segmenthorzontalV");
    getView().getConfigurableElement("F1ontestq");
    getView().getConfigurableElement("F2ontestq");
    getView().getConfigurableElement("Scaffoldmom");
    getView().getConfigurableElement("mom15");
    getView().getConfigurableElement("mom152");
    getView().getConfigurableElement("Scaffoldmom2");
    getView().getConfigurableElement("mom153");
    getView().getConfigurableElement("mom1522");
    getView().getConfigurableElement("gradient");
    getView().getConfigurableElement("shape");
    getView().getConfigurableElement("VGroup1");
    getView().getConfigurableElement("Vvsrleft1");
    getView().getConfigurableElement("VvsrRight1");
    getView().getConfigurableElement("VGroup2");
    getView().getConfigurableElement("Vvsrleft2");
    getView().getConfigurableElement("VvsrRight2");
    getView().getConfigurableElement("controls");
    // Text elements in this table take their strings through the value property rather than text.
    getView().getConfigurableElement("Table").setProperty("size","300,120");
    getView().getConfigurableElement("tf1").setProperty("value","At the location of the test charge.").setProperty("size","200,40");
    getView().getConfigurableElement("units").setProperty("value","units are N/C (+ = right)");
    getView().getConfigurableElement("units2").setProperty("value","units are volts");
    getView().getConfigurableElement("vec1").setProperty("value","From charged particle 1");
    // The pattern 0.## shows up to two decimals and drops trailing zeros, so a field of 0.5 would
    // read E1 = 0.5.
    getView().getConfigurableElement("Field_1").setProperty("format","E1 = 0.##");
    getView().getConfigurableElement("Potential_1").setProperty("format","$\\phi$1 = 0.##");
    getView().getConfigurableElement("vec2").setProperty("value","From charged particle 2");
    getView().getConfigurableElement("Field2").setProperty("format","E2 = 0.##");
    getView().getConfigurableElement("Potential2").setProperty("format","$\\phi$2 = 0.##");
    getView().getConfigurableElement("vec3").setProperty("value","Net field and potential");
    getView().getConfigurableElement("Fieldnet").setProperty("format","Enet = 0.##");
    getView().getConfigurableElement("Potentialnet").setProperty("format","$\\phi$net = 0.##");
    getView().getConfigurableElement("displayPhiAndG");
    getView().getConfigurableElement("scaleGLabel").setProperty("text"," scale g arrow ->");
    getView().getConfigurableElement("gScaleSlider").setProperty("tooltip","scale field strength arrow");
    getView().getConfigurableElement("showGraphGFS").setProperty("text"," display field strength ")
                                                                        .setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only");
    // The element name itself contains $__phi$, so lookups must use that exact string.
    getView().getConfigurableElement("$__phi$").setProperty("text"," display total potential ")
                                                                    .setProperty("tooltip","Show graph of the gravity potential $\\phi$ or V  due to particle 1 & 2 only");
    getView().getConfigurableElement("showGradient").setProperty("text"," d$\\phi$/dr ")
                                                                    .setProperty("tooltip","Show gradient of the gravity potential $\\phi$ or V  due to particle 1 & 2 only");
    getView().getConfigurableElement("showIndivPot").setProperty("text", " display indiv. potential ")
                                                                    .setProperty("tooltip","Show graph of the gravity field due to particle 1 & 2 only");
                                                                  
    getView().getConfigurableElement("control");
    getView().getConfigurableElement("massesPanel");
    getView().getConfigurableElement("m1ControlPanel");
    getView().getConfigurableElement("m1DisplayPanel");
    getView().getConfigurableElement("showParticleM1").setProperty("tooltip","show mass 1 particle");
    getView().getConfigurableElement("m1Label").setProperty("text"," M1 = ").setProperty("tooltip","Mass of particle 1 = 0.# kg");
    getView().getConfigurableElement("m1Value").setProperty("format","0.#").setProperty("tooltip","Mass of particle 1 = 0.# kg");
    getView().getConfigurableElement("m1UnitLabel").setProperty("text"," kg ").setProperty("tooltip","kilogram");
    getView().getConfigurableElement("m1Slider").setProperty("tooltip","Mass of particle 1 = 0.# kg");
    getView().getConfigurableElement("m2ControlPanel");
    getView().getConfigurableElement("m2DisplayPanel");
    getView().getConfigurableElement("showParticleM2").setProperty("tooltip","show mass 1 particle");
    getView().getConfigurableElement("m2Label").setProperty("text"," M2 = ").setProperty("tooltip","Mass of particle 2 = 0.# kg");
    getView().getConfigurableElement("m2Value").setProperty("format","0.#").setProperty("tooltip","Mass of particle 2 = 0.# kg");
    getView().getConfigurableElement("m2UnitLabel").setProperty("text"," kg ").setProperty("tooltip","kilogram");
    getView().getConfigurableElement("m2Slider").setProperty("tooltip","Mass of particle 2 = 0.# kg"); 
    getView().getConfigurableElement("testMassPanel");
    getView().getConfigurableElement("testMassProperties");
    getView().getConfigurableElement("testMassControlPanel");
    getView().getConfigurableElement("testMassControlDisplayPanel");
    getView().getConfigurableElement("testMass").setProperty("tooltip","introduce test mass in kg");
    getView().getConfigurableElement("timeStepLabel32").setProperty("text"," test mass m = ").setProperty("tooltip","introduce test mass in kg");
    getView().getConfigurableElement("timeStepValue22").setProperty("format","0.00").setProperty("tooltip","introduce test mass in kg");
    getView().getConfigurableElement("timeStepLabel222").setProperty("text"," kg ").setProperty("tooltip","kilogram");
    getView().getConfigurableElement("testMassSlider").setProperty("tooltip","introduce test mass in kg");
    getView().getConfigurableElement("testMassVelocity").setProperty("format","v = 0.00 m/s").setProperty("tooltip","velocity of the test mass, can be used to calculate the kinetic energy to verify conservation of energy"); 
    getView().getConfigurableElement("testMassDistanceDisplay");
    getView().getConfigurableElement("testMassR1");
    getView().getConfigurableElement("timeStepLabel4").setProperty("text"," r1 = ").setProperty("tooltip","distance between mass M1 and test mass m");
    getView().getConfigurableElement("timeStepValue3").setProperty("format","0.00").setProperty("tooltip","distance between mass M1 and test mass m");
    getView().getConfigurableElement("timeStepLabel23").setProperty("text"," m ").setProperty("tooltip","metre");
    getView().getConfigurableElement("testMassR2");
    getView().getConfigurableElement("timeStepLabel42").setProperty("text"," r2 = ").setProperty("tooltip","distance between mass M2 and test mass m");
    getView().getConfigurableElement("timeStepValue32").setProperty("format","0.00").setProperty("tooltip","distance between mass M1 and test mass m");
    getView().getConfigurableElement("timeStepLabel232").setProperty("text"," m ").setProperty("tooltip","metre");
    getView().getConfigurableElement("r1m").setProperty("tooltip","distance between mass M1 and test mass m");
    getView().getConfigurableElement("r1m2").setProperty("tooltip","distance between mass M1 and test mass m");
    getView().getConfigurableElement("simControlPanel");
    getView().getConfigurableElement("simControl");
    // The images are loaded as classpath resources from the Open Source Physics library; imageOn
    // and imageOff give the two states of the play/pause button.
    getView().getConfigurableElement("twoStateButton").setProperty("imageOn","/org/opensourcephysics/resources/controls/images/play.gif").setProperty("imageOff","/org/opensourcephysics/resources/controls/images/pause.gif");
    getView().getConfigurableElement("step").setProperty("image","/org/opensourcephysics/resources/controls/images/stepforward.gif");
    getView().getConfigurableElement("reset").setProperty("image","/org/opensourcephysics/resources/controls/images/reset.gif");
    getView().getConfigurableElement("helpflag").setProperty("text","?").setProperty("tooltip","help tips");
    getView().getConfigurableElement("timePanel");
    // With the format t = 0.00 s, a time of 1.5 is shown as t = 1.50 s: two fixed decimals between
    // the prefix and the unit.
    getView().getConfigurableElement("timeField").setProperty("format","t = 0.00 s").setProperty("tooltip","time in seconds");
    getView().getConfigurableElement("top");
    // These four readouts show the plot's vertical range and scale factor; the product ymax*scaley
    // appears only in the label text.
    getView().getConfigurableElement("field").setProperty("format","ymin=0.00");
    getView().getConfigurableElement("field2").setProperty("format","ymax=0.00");
    getView().getConfigurableElement("field4").setProperty("format","ymax*scaley=0.00");
    getView().getConfigurableElement("field3").setProperty("format","scaley=0.00");
    getView().getConfigurableElement("left");
    getView().getConfigurableElement("verticalScaleSlider").setProperty("tooltip","scale vertical direction");      
    // The help window, which is also listed by getWindowsList. Its text lines below are set
    // through value properties.
    getView().getConfigurableElement("helpBox").setProperty("title","Help").setProperty("size","939,210");
    getView().getConfigurableElement("line1").setProperty("value","Click and drag the test mass (the small red circle) left or right to sample the field at different locations.");
    getView().getConfigurableElement("line2a").setProperty("value","The magenta arrow is the field from particle 1, the light blue arrow is the field from particle 2.");
    getView().getConfigurableElement("line3").setProperty("value","Use the sliders to set the location of the mass particles and the mass test");
    getView().getConfigurableElement("line4").setProperty("value","Use the checkboxes to turn on or off the second mass, and to show or hide the graph.");
    getView().getConfigurableElement("line5").setProperty("value","You can completely reset the simulation using the Reset Simulation button.");     
    getView().getConfigurableElement("line7").setProperty("value","Gravitational fields and potentials from the two particles mass, and their resultant magnitudes are shown in the right panel.");
    // Called last, after the view properties above are set, so the base implementation runs on the
    // updated view.
    super.setViewLocale();
    }
  
  
  /**
   * Returns the applet from the base implementation unchanged. A MoodleConnection is attached as a
   * side effect only when that applet exists and supplies all six required parameters.
   */
  @Override
  public LauncherApplet initEmersion() { //Called from LauncherApplet.init()
      LauncherApplet _applet = super.initEmersion();
      if(_applet!=null) {
          // The && chain stops at the first missing parameter. If any parameter is absent,
          // eMersion keeps whatever value it had and no connection is made.
          if(    _applet.getParameter("moodle_upload_file")!=null && _applet.getParameter("ejsapp_id")!=null
              && _applet.getParameter("user_id")!=null && _applet.getParameter("context_id")!=null
              && _applet.getParameter("language")!=null && _applet.getParameter("username")!=null
          ) {
              eMersion = new MoodleConnection(_applet,this);
          }
      }
      return _applet;
  }
}
