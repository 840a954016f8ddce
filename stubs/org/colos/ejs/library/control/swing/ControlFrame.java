/*
 * Stand-in for the simulation library's window, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.JFrame;

public class ControlFrame extends ControlSwingElement {

  private final JFrame frame;

  public ControlFrame() {
    super(new JFrame());
    frame = (JFrame) component;
    frame.addWindowListener(new WindowAdapter() {
      @Override
      public void windowClosing(WindowEvent e) {
        act("onClosing");
        if (b(shown("exit"))) {
          control.getSimulation().onExit();
          System.exit(0);
        }
      }
    });
  }

  @Override
  protected Container container() { return frame.getContentPane(); }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "title": frame.setTitle(s(value)); break;
      case "size": frame.setSize(dimension(value)); break;
      case "location":
        String[] xy = s(value).split(",");
        frame.setLocation(Integer.parseInt(xy[0].trim()), Integer.parseInt(xy[1].trim()));
        break;
      case "background": frame.getContentPane().setBackground(color(value)); break;
      case "visible":
        frame.validate();
        frame.setVisible(b(value));
        break;
      default: super.apply(property, value);
    }
  }
}
