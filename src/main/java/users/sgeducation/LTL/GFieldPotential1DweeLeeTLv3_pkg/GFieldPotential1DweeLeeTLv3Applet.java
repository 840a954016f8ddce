/*
 * Launches the simulation as an applet: optional OSP tools are turned off, resource paths and two
 * HTML description pages are registered, then the model is built, and reset, initialize and stop
 * are passed on to it.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.colos.ejs.library.LauncherApplet;
import org.opensourcephysics.display.OSPRuntime;
import org.opensourcephysics.tools.ResourceLoader;

public class GFieldPotential1DweeLeeTLv3Applet extends LauncherApplet {

  static {
    // A static block runs at class load, before init builds any model.
    OSPRuntime.loadTranslatorTool = false;
    OSPRuntime.loadDataTool       = false;
    OSPRuntime.loadExportTool     = false;
  }

  @Override
  public void init() {
    super.init();
    ResourceLoader.addAppletSearchPath("/users/sgeducation/LTL/");
    ResourceLoader.addSearchPath(getCodeBase()+"users/sgeducation/LTL/");
    ResourceLoader.addSearchPath("users/sgeducation/LTL/");
    GFieldPotential1DweeLeeTLv3._addHtmlPageInfo("Electric Field (1D)", "_default_", "Electric Field (1D)", "./GFieldPotential1DweeLeeTLv3_Intro 1.html");
    GFieldPotential1DweeLeeTLv3._addHtmlPageInfo("Activities", "_default_", "Activities", "./GFieldPotential1DweeLeeTLv3_Intro 2.html");
    // Only with a parent frame is the window named MainWindow and bound to that frame.
    if (this.getParentFrame()!=null) {
      _model = new GFieldPotential1DweeLeeTLv3("MainWindow",this.getParentFrame(),getCodeBase(),this,null,true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    } else {
      _model = new GFieldPotential1DweeLeeTLv3(null, null, getCodeBase(), this, null, true);
      _simulation = _model._getSimulation();
      _view = _model._getView();
    }
    // Runs last because initEmersion reads applet parameters through the simulation just created.
    _simulation.initEmersion();
  }

  @Override
  public void _reset() {
    ((GFieldPotential1DweeLeeTLv3)_model)._reset();
  }

  @Override
  public void _initialize() {
    ((GFieldPotential1DweeLeeTLv3)_model)._initialize();
  }

  /**
   * Applet onStop method
   */
  @Override
  public void stop( ) {
    _model.getSimulation().onExit();
  }
 
}
