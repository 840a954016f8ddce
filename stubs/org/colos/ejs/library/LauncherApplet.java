/*
 * Stand-in for the simulation library's applet base, which no registry serves: written from this
 * project's callers. The page that holds the applet is its host (see examples/AppletHost.java).
 */
package org.colos.ejs.library;

import java.awt.Container;
import java.awt.Frame;
import javax.swing.JApplet;
import javax.swing.JFrame;

@SuppressWarnings("removal")
public class LauncherApplet extends JApplet {

  public Model _model;
  public Simulation _simulation;
  public View _view;

  /** The frame the applet sits in, or null when it has none. */
  public Frame getParentFrame() {
    Container c = getParent();
    while (c != null && !(c instanceof Frame)) c = c.getParent();
    return (Frame) c;
  }

  public void _reset() {
  }

  public void _initialize() {
  }

  /** Moves the content and menu of the named window into the applet and closes the window. */
  public void captureWindow(Model model, String windowName) {
    JFrame window = (JFrame) model._getView().getConfigurableElement(windowName).getObject();
    setContentPane(window.getContentPane());
    setJMenuBar(window.getJMenuBar());
    window.dispose();
    validate();
  }
}
