/*
 * Stand-in for the simulation library's number field, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Dimension;
import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * A number bound to its variable and shown through its format. Enter reads the typed number into
 * the variable and runs its action; a text that is no number is refused and the old value shown.
 * The box is never laid out narrower than the number it shows.
 */
public class ControlParsedNumberField extends ControlSwingElement {

  private final JTextField field;

  public ControlParsedNumberField() {
    super(new JTextField() {
      @Override
      public Dimension getMinimumSize() { return getPreferredSize(); }
    });
    field = (JTextField) component;
    field.addActionListener(e -> {
      double value;
      try {
        value = Double.parseDouble(field.getText().trim());
      } catch (NumberFormatException refused) {
        show();
        return;
      }
      userChanged("variable", value);
      show();
      act("action");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "format": show(); break;
      case "editable": field.setEditable(b(value)); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    Object value = shown("variable");
    if (value == null) return;
    field.setText(format(shown("format") == null ? "0.###" : s(shown("format")), d(value)));
    // A text field validates only itself, so a longer number has its panels laid out again here.
    if (field.isShowing() && field.getWidth() < field.getPreferredSize().width) {
      ((JComponent) field.getParent()).revalidate();
    }
  }
}
