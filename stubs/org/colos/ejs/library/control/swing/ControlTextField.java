/*
 * Stand-in for the simulation library's text field, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JTextField;

/** A line of text; Enter stores what was typed and runs its action. */
public class ControlTextField extends ControlSwingElement {

  private final JTextField field;

  public ControlTextField() {
    super(new JTextField());
    field = (JTextField) component;
    field.addActionListener(e -> {
      userChanged("value", field.getText());
      act("action");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "value": case "text": field.setText(s(value)); break;
      case "editable": field.setEditable(b(value)); break;
      default: super.apply(property, value);
    }
  }
}
