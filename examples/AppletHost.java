/*
 * The applet host's part, as a short example: no browser here runs applets. It builds the applet,
 * hands it a code base and the parameters given as name=value, puts it in a window, calls init and
 * start, and stop when the window closes. Run it as the README says.
 */
package examples;

import java.applet.AppletContext;
import java.applet.AppletStub;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;

import users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg.GFieldPotential1DweeLeeTLv3Applet;

@SuppressWarnings("removal")
public class AppletHost {

  public static void main(String[] args) throws Exception {
    host(args);
  }

  /** Builds, shows and starts the applet with the parameters given as name=value. */
  public static GFieldPotential1DweeLeeTLv3Applet host(String... args) throws Exception {
    Map<String, String> parameters = new HashMap<>();
    for (String arg : args) parameters.put(arg.substring(0, arg.indexOf('=')), arg.substring(arg.indexOf('=') + 1));
    URL codeBase = new File(".").getCanonicalFile().toURI().toURL();
    GFieldPotential1DweeLeeTLv3Applet applet = new GFieldPotential1DweeLeeTLv3Applet();
    applet.setStub(new AppletStub() {
      public boolean isActive() { return true; }
      public URL getDocumentBase() { return codeBase; }
      public URL getCodeBase() { return codeBase; }
      public String getParameter(String name) { return parameters.get(name); }
      public AppletContext getAppletContext() { return null; }
      public void appletResize(int width, int height) { }
    });
    JFrame window = new JFrame("Applet");
    window.add(applet);
    window.setSize(960, 620);
    window.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        applet.stop();
        applet.destroy();
        window.dispose();
        System.exit(0);
      }
    });
    window.setVisible(true);
    applet.init();
    applet.start();
    window.validate();
    return applet;
  }
}
