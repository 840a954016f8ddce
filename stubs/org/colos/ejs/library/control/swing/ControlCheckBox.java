/*
 * Stand-in for the simulation library's check box, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JCheckBox;

/** A check box bound to its variable; a click runs actionon or actionoff, then action. */
public class ControlCheckBox extends ControlSwingElement {

  private final JCheckBox box;

  public ControlCheckBox() {
    super(new JCheckBox());
    box = (JCheckBox) component;
    box.addActionListener(e -> {
      userChanged("variable", box.isSelected());
      act(box.isSelected() ? "actionon" : "actionoff", "action");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "selected": box.setSelected(b(value)); break;
      case "text": box.setText(s(value)); break;
      default: super.apply(property, value);
    }
  }
}
