/*
 * Stand-in for the simulation library's slider, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/**
 * A slider from minimum to maximum bound to its variable. Moving it runs its dragaction, and its
 * action once it is let go; with closest it settles on the nearest of its ticks.
 */
public class ControlSlider extends ControlSwingElement {

  private static final int STEPS = 1000;
  private final JSliderDouble slider;
  private boolean showing;

  public ControlSlider() {
    super(new JSliderDouble());
    slider = (JSliderDouble) component;
    slider.setMinimum(0);
    slider.setMaximum(STEPS);
    slider.addChangeListener(e -> {
      if (showing || shown("minimum") == null || shown("maximum") == null) return;
      double min = d(shown("minimum")), max = d(shown("maximum"));
      double value = min + (max - min) * slider.getValue() / STEPS;
      int ticks = shown("ticks") == null ? 0 : (int) d(shown("ticks"));
      boolean moving = slider.getValueIsAdjusting();
      if (b(shown("closest")) && ticks > 1 && !moving) {
        double tick = (max - min) / (ticks - 1);
        value = min + Math.round((value - min) / tick) * tick;
      }
      userChanged("variable", value);
      show();
      if (moving) act("dragaction");
      else act("dragaction", "action");
    });
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "orientation":
        slider.setOrientation("VERTICAL".equals(value) ? JSlider.VERTICAL : JSlider.HORIZONTAL);
        break;
      case "ticks":
        int ticks = (int) d(value);
        if (ticks > 1) {
          slider.setMajorTickSpacing(STEPS / (ticks - 1));
          slider.setPaintTicks(true);
        }
        break;
      case "variable": case "value": case "minimum": case "maximum": show(); break;
      default: super.apply(property, value);
    }
  }

  private void show() {
    Object value = shown("variable") != null ? shown("variable") : shown("value");
    if (value == null || shown("minimum") == null || shown("maximum") == null) return;
    double min = d(shown("minimum")), max = d(shown("maximum"));
    showing = true;
    slider.setValue((int) Math.round((d(value) - min) / (max - min) * STEPS));
    showing = false;
  }
}
