/*
 * Builds the applet through AppletHost.host, with its parameters passed as name=value strings, and
 * checks it from outside. The model knows it runs as an applet, and the plot fills the centre of
 * the applet. A connection object read by reflection exists with the full parameter set but not
 * with one parameter removed. After each test every window is disposed.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;

import examples.AppletHost;
import org.colos.ejs.library.Simulation;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The applet as its host starts it (examples/AppletHost.java). */
class AppletTest {

  @AfterEach
  void close() throws Exception {
    Program.closeAll();
  }

  /**
   * AppletHost.host splits each string at its first '=', so a value may contain '=' but a name may
   * not.
   */
  private static GFieldPotential1DweeLeeTLv3Applet host(Map<String, String> parameters) throws Exception {
    return AppletHost.host(parameters.entrySet().stream().map(p -> p.getKey() + "=" + p.getValue()).toArray(String[]::new));
  }

  /**
   * getDeclaredField finds eMersion whatever its access, and setAccessible lets get read it; the
   * second test expects null here when username is missing.
   */
  private static Object connection(Simulation simulation) throws Exception {
    Field eMersion = Simulation.class.getDeclaredField("eMersion");
    eMersion.setAccessible(true);
    return eMersion.get(simulation);
  }

  private static Map<String, String> parameters() {
    Map<String, String> parameters = new HashMap<>();
    for (String name : new String[] {"moodle_upload_file", "ejsapp_id", "user_id", "context_id", "language", "username"}) {
      parameters.put(name, "x");
    }
    parameters.put("locale", "en");
    return parameters;
  }

  @Test
  void theAppletRunsTheSimulationInItsWindowWithAMoodleConnectionAndStopEndsIt() throws Exception {
    GFieldPotential1DweeLeeTLv3Applet applet = host(parameters());
    GFieldPotential1DweeLeeTLv3 model = (GFieldPotential1DweeLeeTLv3) applet._model;
    assertTrue(model._isApplet());
    BorderLayout layout = (BorderLayout) applet.getContentPane().getLayout();
    assertTrue(layout.getLayoutComponent(BorderLayout.CENTER) instanceof PlottingPanel2D);
    assertFalse(((JFrame) model._view.MainWindow).isDisplayable());
    assertNotNull(connection(applet._simulation));
    // Play is enabled only while the test mass is on, so the test mass box is clicked first.
    Program.swing(() -> {
      model._view.testMass.doClick();
      model._view.twoStateButton.doClick();
      return null;
    });
    assertTrue(applet._simulation.isPlaying());
    applet.stop();
    assertFalse(applet._simulation.isPlaying());
  }

  @Test
  void withOneParameterMissingThereIsNoMoodleConnection() throws Exception {
    Map<String, String> parameters = parameters();
    parameters.remove("username");
    GFieldPotential1DweeLeeTLv3Applet applet = host(parameters);
    // Without username the connection stays null, yet the model still starts with m1 = 100.
    assertNull(connection(applet._simulation));
    assertEquals(100, ((GFieldPotential1DweeLeeTLv3) applet._model).m1);
  }
}
