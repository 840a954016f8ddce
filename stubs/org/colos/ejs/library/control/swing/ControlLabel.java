/*
 * Stand-in for the simulation library's label, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class ControlLabel extends ControlSwingElement {

  private final JLabel label;

  public ControlLabel() {
    super(new JLabel());
    label = (JLabel) component;
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "text": label.setText(s(value)); break;
      case "alignment":
        label.setHorizontalAlignment("RIGHT".equals(value) ? SwingConstants.RIGHT
            : "LEFT".equals(value) ? SwingConstants.LEFT : SwingConstants.CENTER);
        break;
      default: super.apply(property, value);
    }
  }
}
