/*
 * Stand-in for the plotting library's drawable element, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;

/**
 * A drawable at (x, y) in the plot's units, with a size (sizeX, sizeY) in the same units, or in
 * pixels with pixelSize. Its position says where (x, y) lies on it: CENTERED or NORTH, else its
 * origin. One that can be dragged tells dragListener after each move.
 */
public abstract class Element {

  public double x, y, sizeX, sizeY;
  public boolean visible = true, enabled = true, enabledPosition, pixelSize;
  public String position = "", style = "", text = "";
  public Color lineColor = Color.BLACK, fillColor;
  public float lineWidth = 1;
  public int sensitivity = 5;
  public Font font;
  public Runnable dragListener;
  Group group;

  public abstract void draw(Graphics2D g, PlottingPanel2D panel);

  /** Shown, and so are all its groups. */
  public boolean isShown() {
    return visible && (group == null || group.isShown());
  }

  /** The element under the pixel that the mouse can drag, or null. */
  Element draggableAt(PlottingPanel2D panel, int px, int py) {
    return isShown() && enabled && enabledPosition && isAt(panel, px, py) ? this : null;
  }

  /** Whether the pixel lies on the element, or within its sensitivity of its place. */
  boolean isAt(PlottingPanel2D panel, int px, int py) {
    double half = Math.max(sensitivity, Math.max(Math.abs(width(panel)), Math.abs(height(panel))) / 2);
    return Math.abs(px - panel.toPixelX(x)) <= half && Math.abs(py - panel.toPixelY(y)) <= half;
  }

  void dragTo(PlottingPanel2D panel, int px, int py) {
    x = panel.toWorldX(px);
    y = panel.toWorldY(py);
  }

  /** The size in pixels; upward is negative. */
  double width(PlottingPanel2D panel) {
    return pixelSize ? sizeX : panel.toPixelX(x + sizeX) - panel.toPixelX(x);
  }

  double height(PlottingPanel2D panel) {
    return pixelSize ? -sizeY : panel.toPixelY(y + sizeY) - panel.toPixelY(y);
  }

  /** The pixel where the element starts: its origin, or its corner when it is CENTERED. */
  double[] start(PlottingPanel2D panel) {
    double px = panel.toPixelX(x), py = panel.toPixelY(y);
    if (position.equals("CENTERED")) return new double[] {px - width(panel) / 2, py - height(panel) / 2};
    return new double[] {px, py};
  }
}
