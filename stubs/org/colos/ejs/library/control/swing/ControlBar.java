/*
 * Stand-in for the simulation library's bar, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

/** A bar from minimum to maximum, filled up to its variable; its format shows the value in it. */
public class ControlBar extends ControlSwingElement {

  private static final int STEPS = 1000;
  private final JProgressBarDouble bar;

  public ControlBar() {
    super(new JProgressBarDouble());
    bar = (JProgressBarDouble) component;
    bar.setMaximum(STEPS);
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "orientation":
        bar.setOrientation("VERTICAL".equals(value) ? JProgressBar.VERTICAL : JProgressBar.HORIZONTAL);
        break;
      case "variable": case "minimum": case "maximum": case "format": show(); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    if (shown("variable") == null || shown("minimum") == null || shown("maximum") == null) return;
    double value = d(shown("variable")), min = d(shown("minimum")), max = d(shown("maximum"));
    double part = (value - min) / (max - min);
    bar.setValue(Double.isFinite(part) ? (int) Math.round(Math.max(0, Math.min(1, part)) * STEPS) : 0);
    bar.setStringPainted(shown("format") != null);
    if (shown("format") != null) bar.setString(format(s(shown("format")), value));
  }
}
