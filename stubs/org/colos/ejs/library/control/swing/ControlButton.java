/*
 * Stand-in for the simulation library's button, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import java.net.URL;
import javax.swing.ImageIcon;
import javax.swing.JButton;

/** A button that runs its action; an image missing from the class path shows as its name. */
public class ControlButton extends ControlSwingElement {

  protected final JButton button;

  public ControlButton() {
    super(new JButton());
    button = (JButton) component;
    button.addActionListener(e -> clicked());
  }

  protected void clicked() {
    act("action");
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "image": showImage(s(value)); break;
      case "text": button.setText(s(value)); break;
      default: super.apply(property, value);
    }
  }

  protected void showImage(String path) {
    URL url = ControlButton.class.getResource(path);
    button.setIcon(url == null ? null : new ImageIcon(url));
    button.setText(url == null ? path.substring(path.lastIndexOf('/') + 1).replace(".gif", "") : null);
  }
}
