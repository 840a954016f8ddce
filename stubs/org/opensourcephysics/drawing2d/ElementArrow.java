/*
 * Stand-in for the plotting library's arrow, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.awt.geom.Path2D;

/** A segment with a head at its end. */
public class ElementArrow extends ElementSegment {

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    super.draw(g, panel);
    double[] p = start(panel);
    double dx = width(panel), dy = height(panel), length = Math.hypot(dx, dy);
    if (length < 2) return;
    double ux = dx / length, uy = dy / length, head = Math.min(10, length / 2);
    double ex = p[0] + dx, ey = p[1] + dy;
    Path2D.Double tip = new Path2D.Double();
    tip.moveTo(ex, ey);
    tip.lineTo(ex - head * ux - head / 2 * uy, ey - head * uy + head / 2 * ux);
    tip.lineTo(ex - head * ux + head / 2 * uy, ey - head * uy - head / 2 * ux);
    tip.closePath();
    g.setColor(fillColor == null ? lineColor : fillColor);
    g.fill(tip);
  }
}
