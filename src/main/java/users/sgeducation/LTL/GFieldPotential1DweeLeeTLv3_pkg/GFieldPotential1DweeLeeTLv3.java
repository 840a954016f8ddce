package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import java.awt.Frame;
import java.net.URL;

import org.colos.ejs.library.LauncherApplet;
import org.colos.ejs.library.Model;
import org.colos.ejs.library.Simulation;
import org.colos.ejs.library.View;
import org.opensourcephysics.tools.ResourceLoader;

/**
 * The model: two masses M1 and M2 on a line, and a test mass that samples their gravitational
 * field g and potential phi. The curves of the view plot k*q*scale/d^2*d/|d| (field) and
 * k*q*scale/|d| (potential) with d = x - x_i. Here k = -G, so the field points toward each mass,
 * q is the mass while it is shown and 0 while it is hidden, and scale = 1E8 puts the values in
 * the units of 1E-8 that the bars, the table and the labels show.
 */
public class GFieldPotential1DweeLeeTLv3 extends Model {

  GFieldPotential1DweeLeeTLv3Simulation _simulation = null;
  GFieldPotential1DweeLeeTLv3View _view = null;
  private final LauncherApplet _applet;

  // Variables
  public double t, vxtest, k, G, x1, x2, xtest, q1, m1, q2, m2, qtest, mtest;
  public double E1, g1, V1, phi1, E2, g2, V2, phi2, Enet, gnet, Vnet, phinet;
  public double xmin, xmax, ymin, ymax, range, size, rangey, sizey, dx;
  public boolean show1, show2, testc, g1show, g2show, gnetshow, V1show, V2show, Vnetshow;
  public boolean showgraph, showVgraph, showgradient, showF, showU;
  public String helpLabel;
  public boolean helpFlag;
  public double zeroval, scale1, scale2, plot2max, plot1max;
  public boolean showmidgraph, showmidVgraph;
  public double rM1m, rM2m, rM1M2, scale, scaley, gmax, gmin, gy, Vy;
  public boolean showIVgraph;
  public int redness, greenness, blueness;
  public Object colorball1, colorball2;
  public double F1, F2;
  public String s_E1, s_E2;
  public double yE1, yE2, max;
  public String s_V1, s_V2;
  public double yV1, yV2;

  /** The time step of the evolution, in seconds. */
  private static final double DT = 0.01;

  public static void main(String[] _args) {
    ResourceLoader.addAppletSearchPath("/users/sgeducation/LTL/");
    ResourceLoader.addSearchPath("users/sgeducation/LTL/");
    _addHtmlPageInfo("Electric Field (1D)", "_default_", "Electric Field (1D)", "./GFieldPotential1DweeLeeTLv3_Intro 1.html");
    _addHtmlPageInfo("Activities", "_default_", "Activities", "./GFieldPotential1DweeLeeTLv3_Intro 2.html");
    new GFieldPotential1DweeLeeTLv3(null, null, null, null, _args, true);
  }

  public GFieldPotential1DweeLeeTLv3(String _paneName, Frame _frame, URL _codebase, LauncherApplet _anApplet,
      String[] _args, boolean _allowAutoplay) {
    _applet = _anApplet;
    new GFieldPotential1DweeLeeTLv3Simulation(this, _paneName, _frame, _codebase, _allowAutoplay);
  }

  /** Records the file of a description page; the locale and the title are those of the page. */
  public static void _addHtmlPageInfo(String _page, String _locale, String _title, String _relativePath) {
    _putHtmlPage(_page, _relativePath);
  }

  @Override
  public Simulation getSimulation() { return _simulation; }

  @Override
  public Simulation _getSimulation() { return _simulation; }

  @Override
  public View _getView() { return _view; }

  public boolean _isApplet() { return _applet != null; }

  @Override
  public LauncherApplet _getApplet() { return _applet; }

  public int _getPreferredStepsPerDisplay() { return 5; }

  public void _reset() { _simulation.reset(); }

  public void _initialize() { _simulation.initialize(); }

  public void _play() { _simulation.play(); }

  public void _pause() { _simulation.pause(); }

  public void _step() { _simulation.step(); }

  @Override
  public void _resetModel() {
    t = 0; vxtest = 0;
    G = 6.674e-11; k = -G;
    x1 = -2; x2 = 2; xtest = -1;
    m1 = 100; m2 = 100; mtest = 5;
    xmin = -6; xmax = 6; ymin = -1; ymax = 1;
    range = xmax - xmin; rangey = ymax - ymin;
    // A uniform ball whose inner field 65*k*q*scale*(x - x_i) meets the outer one at its edge
    size = 0.5;
    // the plot is about one and a half times as wide as it is high
    sizey = 1.5 * size * rangey / range;
    dx = 1;
    show1 = true; show2 = true; testc = false;
    g1show = true; g2show = true; gnetshow = true; V1show = true; V2show = true; Vnetshow = true;
    showgraph = false; showVgraph = false; showgradient = false; showF = true; showU = false;
    helpLabel = "?"; helpFlag = false;
    zeroval = 0; scale1 = 1e8; scale2 = 1e8;
    plot1max = ymax; plot2max = ymax;
    showmidgraph = true; showmidVgraph = true;
    scale = 0.1; scaley = 5;
    showIVgraph = false;
    redness = 255; greenness = 0; blueness = 0;
    colorball1 = java.awt.Color.RED; colorball2 = java.awt.Color.ORANGE;
    yE1 = 15; yE2 = 40; yV1 = 45; yV2 = 70;
  }

  /** The field of one mass at distance d (signed, + = right), in units of 1E-8 N/kg. */
  private double field(double q, double scale, double d) {
    return k * q * scale / (d * d) * d / Math.abs(d);
  }

  private double potential(double q, double scale, double d) {
    return k * q * scale / Math.abs(d);
  }

  @Override
  public void _fixedRelations() {
    q1 = show1 ? m1 : 0;
    q2 = show2 ? m2 : 0;
    qtest = mtest;
    rM1m = Math.abs(xtest - x1);
    rM2m = Math.abs(xtest - x2);
    rM1M2 = Math.abs(x2 - x1);
    E1 = field(q1, scale1, xtest - x1);
    E2 = field(q2, scale2, xtest - x2);
    V1 = potential(q1, scale1, xtest - x1);
    V2 = potential(q2, scale2, xtest - x2);
    Enet = E1 + E2;
    Vnet = V1 + V2;
    g1 = E1 / scale1; g2 = E2 / scale2; gnet = g1 + g2;
    phi1 = V1 / scale1; phi2 = V2 / scale2; phinet = phi1 + phi2;
    gy = Enet;
    Vy = Vnet;
    F1 = mtest * E1;
    F2 = mtest * E2;
    max = ymax * scaley;
    gmax = max;
    gmin = ymin * scaley;
    s_E1 = testc ? String.format("g = %.2f E-8 N/kg", Enet) : "g (N/kg)";
    s_E2 = String.format("g2 = %.2f E-8 N/kg", E2);
    s_V1 = testc ? String.format("\u03c6 = %.2f E-8 J/kg", Vnet) : "\u03c6 (J/kg)";
    s_V2 = String.format("\u03c62 = %.2f E-8 J/kg", V2);
  }

  /**
   * One step of the test mass under the net field, taken as its acceleration in the units the
   * view shows (so that it moves within seconds), by velocity Verlet, which keeps its energy
   * 1/2 v^2 + phi nearly constant. At a mass's edge it stops and the simulation pauses.
   */
  @Override
  public void _evolution() {
    double a0 = netField(xtest);
    double x = xtest + vxtest * DT + 0.5 * a0 * DT * DT;
    vxtest += 0.5 * (a0 + netField(x)) * DT;
    t += DT;
    if (show1 && stopsAt(x1, x)) return;
    if (show2 && stopsAt(x2, x)) return;
    xtest = x;
  }

  private double netField(double x) {
    return field(q1, scale1, x - x1) + field(q2, scale2, x - x2);
  }

  /** Whether the step from xtest to x reaches the edge of the mass at xm; if so it stops there. */
  private boolean stopsAt(double xm, double x) {
    double side = Math.signum(xtest - xm);
    if (side == 0 || (x - xm) * side > size / 2) return false;
    xtest = xm + side * size / 2;
    vxtest = 0;
    _pause();
    return true;
  }

  private double left() { return Math.min(x1, x2); }

  private double right() { return Math.max(x1, x2); }

  private boolean testMassOnCurve(boolean graph) { return testc && graph; }

  // Methods for the view's elements

  public double _method_for_Vnet2_variable() { return Vnet; }

  public double _method_for_Vnet_variable() { return Vnet; }

  public double _method_for_plottingPanel_minimumY() { return ymin * scaley; }

  public double _method_for_plottingPanel_maximumY() { return ymax * scaley; }

  public double _method_for_m1LeftSegment_x() { return x1 - size / 2; }

  public double _method_for_m1RightSegment_x() { return x1 + size / 2; }

  public double _method_for_m2LeftSegment_x() { return x2 - size / 2; }

  public double _method_for_m2RightSegment_x() { return x2 + size / 2; }

  public double _method_for_m1_sizeY() { return sizey * scaley; }

  public void _method_for_m1_dragAction() { zeroval = 0; }

  public double _method_for_m12_sizeY() { return sizey * scaley; }

  public void _method_for_m12_dragAction() { zeroval = 0; }

  public double _method_for_gvsrleft_max() { return left() - size / 2; }

  public double _method_for_gvsr2right_min() { return right() + size / 2; }

  public double _method_for_gvsr3mid_min() { return left() + size / 2; }

  public double _method_for_gvsr3mid_max() { return right() - size / 2; }

  public double _method_for_gvsrlinear1_min() { return x1 - size / 2; }

  public double _method_for_gvsrlinear1_max() { return x1 + size / 2; }

  public double _method_for_gvsr3linear2_min() { return x2 - size / 2; }

  public double _method_for_gvsr3linear2_max() { return x2 + size / 2; }

  public double _method_for_Vvsrleft_max() { return left() - size / 2; }

  public double _method_for_VvsrRight_min() { return right() + size / 2; }

  public double _method_for_VvsrMid_min() { return left() + size / 2; }

  public double _method_for_VvsrMid_max() { return right() - size / 2; }

  public double _method_for_blocker_min() { return x1 - size / 2; }

  public double _method_for_blocker_max() { return x1 + size / 2; }

  public double _method_for_blocker2_min() { return x2 - size / 2; }

  public double _method_for_blocker2_max() { return x2 + size / 2; }

  public double _method_for_label1_y() { return zeroval - 0.6 * sizey * scaley; }

  public double _method_for_label2_y() { return zeroval - 0.6 * sizey * scaley; }

  public double _method_for_mtest_sizeX() { return size / 2; }

  public double _method_for_mtest_sizeY() { return sizey * scaley / 2; }

  /** The test mass stays on the axis and is at rest where it is dropped. */
  public void _method_for_mtest_dragAction() {
    zeroval = 0;
    vxtest = 0;
  }

  public boolean _method_for_segmentverticalg_visible() { return testMassOnCurve(showgraph); }

  public double _method_for_segmenthorzontalg_y() { return gy; }

  /** From the curve back to the y axis. */
  public double _method_for_segmenthorzontalg_sizeX() { return -xtest; }

  public boolean _method_for_segmenthorzontalg_visible() { return testMassOnCurve(showgraph); }

  public boolean _method_for_segmentverticalV_visible() { return testMassOnCurve(showVgraph); }

  public double _method_for_segmenthorzontalV_y() { return Vy; }

  public double _method_for_segmenthorzontalV_sizeX() { return -xtest; }

  public boolean _method_for_segmenthorzontalV_visible() { return testMassOnCurve(showVgraph); }

  public double _method_for_F1ontestq_y() { return zeroval + sizey * scaley / 4; }

  public double _method_for_F1ontestq_sizeX() { return F1 * scale; }

  public boolean _method_for_F1ontestq_visible() { return testc && show1; }

  public double _method_for_F2ontestq_y() { return zeroval - sizey * scaley / 4; }

  public double _method_for_F2ontestq_sizeX() { return F2 * scale; }

  public boolean _method_for_F2ontestq_visible() { return testc && show2; }

  // The labels stay where they are dropped.
  public void _method_for_mom15_dragAction() { }

  public void _method_for_mom152_dragAction() { }

  public void _method_for_mom153_dragAction() { }

  public void _method_for_mom1522_dragAction() { }

  /** The tangent to the potential curve at the test mass: its slope is dphi/dx = -g there. */
  public double _method_for_gradient_sizeX() { return dx; }

  public double _method_for_gradient_sizeY() { return -gy * dx; }

  public boolean _method_for_gradient_visible() { return testMassOnCurve(showVgraph) && showgradient; }

  public boolean _method_for_shape_visible() { return _method_for_gradient_visible(); }

  public double _method_for_Vvsrleft1_max() { return x1 - size / 2; }

  public double _method_for_VvsrRight1_min() { return x1 + size / 2; }

  public double _method_for_Vvsrleft2_max() { return x2 - size / 2; }

  public double _method_for_VvsrRight2_min() { return x2 + size / 2; }

  // The arrows and the plot read scale and scaley at every update.
  public void _method_for_gScaleSlider_dragaction() { }

  // The relations, which run after every action, give q1 and q2 the mass while it is shown.
  public void _method_for_showParticleM1_actionon() { }

  public void _method_for_showParticleM1_actionoff() { }

  public void _method_for_showParticleM2_actionon() { }

  public void _method_for_showParticleM2_actionoff() { }

  /** The test mass comes in at rest. */
  public void _method_for_testMass_actionon() { vxtest = 0; }

  /** Without a test mass nothing moves. */
  public void _method_for_testMass_actionoff() { _pause(); }

  /** r1 typed: the test mass goes to that distance from M1, on its side of M1. */
  public void _method_for_timeStepValue3_action() {
    xtest = x1 + rM1m * (xtest >= x1 ? 1 : -1);
    vxtest = 0;
  }

  public void _method_for_timeStepValue32_action() {
    xtest = x2 + rM2m * (xtest >= x2 ? 1 : -1);
    vxtest = 0;
  }

  public void _method_for_r1m_dragaction() { _method_for_timeStepValue3_action(); }

  public void _method_for_r1m2_dragaction() { _method_for_timeStepValue32_action(); }

  /** Play needs a test mass to move. */
  public boolean _method_for_twoStateButton_enabled() { return testc; }

  public void _method_for_twoStateButton_actionOn() { _play(); }

  public void _method_for_twoStateButton_actionOff() { _pause(); }

  public void _method_for_step_action() { _step(); }

  public void _method_for_reset_action() { _reset(); }

  public double _method_for_field4_variable() { return ymax * scaley; }

  public void _method_for_verticalScaleSlider_dragaction() { }

  public void _method_for_helpBox_onClosing() { helpFlag = false; }
}
