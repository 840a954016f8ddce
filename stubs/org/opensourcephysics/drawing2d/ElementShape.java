/*
 * Stand-in for the plotting library's shape, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Line2D;
import java.awt.geom.Rectangle2D;

/** An ELLIPSE, a WHEEL (an ellipse with a cross) or a rectangle, centred on (x, y). */
public class ElementShape extends Element {

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    double w = Math.abs(width(panel)), h = Math.abs(height(panel));
    double cx = panel.toPixelX(x), cy = panel.toPixelY(y);
    Shape shape = style.equals("ELLIPSE") || style.equals("WHEEL")
        ? new Ellipse2D.Double(cx - w / 2, cy - h / 2, w, h) : new Rectangle2D.Double(cx - w / 2, cy - h / 2, w, h);
    if (fillColor != null) {
      g.setColor(fillColor);
      g.fill(shape);
    }
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(shape);
    if (style.equals("WHEEL")) {
      g.draw(new Line2D.Double(cx - w / 2, cy, cx + w / 2, cy));
      g.draw(new Line2D.Double(cx, cy - h / 2, cx, cy + h / 2));
    }
  }
}
