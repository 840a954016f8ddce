/*
 * Stand-in for the plotting library's segment, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.BasicStroke;
import java.awt.Graphics2D;
import java.awt.geom.Line2D;

/** A line from its start across its size. */
public class ElementSegment extends Element {

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    double[] p = start(panel);
    g.setColor(lineColor);
    g.setStroke(new BasicStroke(lineWidth));
    g.draw(new Line2D.Double(p[0], p[1], p[0] + width(panel), p[1] + height(panel)));
  }
}
