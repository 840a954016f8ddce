/*
 * Stand-in for the simulation library's two-state button, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

/**
 * A button with two states, the on state while its variable is true: it shows imageOn and a click
 * runs actionOn, else imageOff and actionOff.
 */
public class ControlTwoStateButton extends ControlButton {

  private boolean on() {
    return shown("variable") == null || b(shown("variable"));
  }

  @Override
  protected void clicked() {
    boolean on = on();
    userChanged("variable", !on);
    apply("variable", !on);
    act(on ? "actionOn" : "actionOff");
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "variable": case "imageOn": case "imageOff":
        Object image = shown(on() ? "imageOn" : "imageOff");
        if (image != null) showImage(s(image));
        break;
      default: super.apply(property, value);
    }
  }
}
