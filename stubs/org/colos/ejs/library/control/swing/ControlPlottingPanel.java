/*
 * Stand-in for the simulation library's plotting panel, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The plot: its scales, axes and titles, and the drawables placed in it; repaints at every update. */
public class ControlPlottingPanel extends ControlSwingElement {

  private final PlottingPanel2D panel;

  public ControlPlottingPanel() {
    super(new PlottingPanel2D());
    panel = (PlottingPanel2D) component;
  }

  @Override
  protected void addChild(ControlElement child, String position) {
    panel.addElement((Element) child.getObject());
  }

  @Override
  protected void updated() {
    panel.repaint();
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "minimumX": panel.xmin = d(value); break;
      case "maximumX": panel.xmax = d(value); break;
      case "minimumY": panel.ymin = d(value); break;
      case "maximumY": panel.ymax = d(value); break;
      case "titleX": panel.titleX = s(value); break;
      case "titleY": panel.titleY = s(value); break;
      case "TLmessage": panel.message = s(value); break;
      default: super.apply(property, value);
    }
    panel.repaint();
  }
}
