/*
 * Stand-in for the plotting library's text, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.FontMetrics;
import java.awt.Graphics2D;

/**
 * A text at (x, y), centred across x; NORTH hangs it below that point. A text has no size of its
 * own, so pixelSize places it instead: (x, y) are then pixels from the top left corner of the
 * plot's area, and the text starts at x.
 */
public class ElementText extends Element {

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    if (font != null) g.setFont(font);
    FontMetrics fm = g.getFontMetrics();
    double[] at = anchor(panel);
    double px = pixelSize ? at[0] : at[0] - fm.stringWidth(text) / 2.0;
    double py = at[1] + (position.equals("NORTH") ? fm.getAscent() : fm.getAscent() / 2.0);
    g.setColor(fillColor == null ? lineColor : fillColor);
    g.drawString(text, (float) px, (float) py);
  }

  private double[] anchor(PlottingPanel2D panel) {
    return pixelSize ? new double[] {panel.toPixelX(panel.xmin) + x, panel.toPixelY(panel.ymax) + y}
        : new double[] {panel.toPixelX(x), panel.toPixelY(y)};
  }

  @Override
  boolean isAt(PlottingPanel2D panel, int px, int py) {
    double[] at = anchor(panel);
    return Math.hypot(px - at[0], py - at[1]) <= sensitivity;
  }

  @Override
  void dragTo(PlottingPanel2D panel, int px, int py) {
    if (pixelSize) {
      x = px - panel.toPixelX(panel.xmin);
      y = py - panel.toPixelY(panel.ymax);
    } else {
      super.dragTo(panel, px, py);
    }
  }
}
