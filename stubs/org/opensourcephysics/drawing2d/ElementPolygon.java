/*
 * Stand-in for the plotting library's polygon, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A line through points; a point that is not finite breaks it in two. */
public class ElementPolygon extends Element {

  private double[] xs = new double[0], ys = new double[0];

  public void setData(double[] xs, double[] ys) {
    this.xs = xs;
    this.ys = ys;
  }

  /** The path in pixels, with a gap at every point that is not finite. */
  public Path2D.Double path(PlottingPanel2D panel) {
    Path2D.Double path = new Path2D.Double();
    boolean joined = false;
    for (int i = 0; i < xs.length; i++) {
      if (!Double.isFinite(xs[i]) || !Double.isFinite(ys[i])) {
        joined = false;
        continue;
      }
      double px = panel.toPixelX(xs[i]), py = Math.max(-1e5, Math.min(1e5, panel.toPixelY(ys[i])));
      if (joined) path.lineTo(px, py);
      else path.moveTo(px, py);
      joined = true;
    }
    return path;
  }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(path(panel));
  }
}
