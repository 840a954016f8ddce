/*
 * Stand-in for the plotting library's plotting panel, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.geom.AffineTransform;
import java.text.DecimalFormat;
import javax.swing.JPanel;

/**
 * A plot from (xmin, ymin) to (xmax, ymax) with axes through the origin, their titles and a
 * message at the top left, and the elements drawn in it. The mouse drags the elements that allow
 * it.
 */
public class PlottingPanel2D extends JPanel {

  private static final int LEFT = 30, RIGHT = 10, TOP = 24, BOTTOM = 30;

  public double xmin = -1, xmax = 1, ymin = -1, ymax = 1;
  public String titleX = "", titleY = "", message = "";
  /** The elements drawn in the plot, held as one group that is always shown. */
  private final Group elements = new Group();
  private Element dragged;

  public PlottingPanel2D() {
    setBackground(Color.WHITE);
    MouseAdapter mouse = new MouseAdapter() {
      @Override
      public void mousePressed(MouseEvent e) {
        dragged = elements.draggableAt(PlottingPanel2D.this, e.getX(), e.getY());
      }

      @Override
      public void mouseDragged(MouseEvent e) {
        if (dragged == null) return;
        dragged.dragTo(PlottingPanel2D.this, e.getX(), e.getY());
        if (dragged.dragListener != null) dragged.dragListener.run();
        repaint();
      }

      @Override
      public void mouseReleased(MouseEvent e) {
        dragged = null;
      }
    };
    addMouseListener(mouse);
    addMouseMotionListener(mouse);
  }

  public void addElement(Element element) {
    elements.addElement(element);
  }

  public double toPixelX(double x) {
    return LEFT + (x - xmin) / (xmax - xmin) * (getWidth() - LEFT - RIGHT);
  }

  public double toPixelY(double y) {
    return TOP + (ymax - y) / (ymax - ymin) * (getHeight() - TOP - BOTTOM);
  }

  public double toWorldX(int px) {
    return xmin + (px - LEFT) * (xmax - xmin) / (getWidth() - LEFT - RIGHT);
  }

  public double toWorldY(int py) {
    return ymax - (py - TOP) * (ymax - ymin) / (getHeight() - TOP - BOTTOM);
  }

  @Override
  protected void paintComponent(Graphics graphics) {
    super.paintComponent(graphics);
    Graphics2D g = (Graphics2D) graphics.create();
    g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    int w = getWidth() - LEFT - RIGHT, h = getHeight() - TOP - BOTTOM;
    drawAxes(g);
    g.setColor(Color.BLACK);
    g.drawString(message, LEFT, TOP - 8);
    g.drawString(titleX, LEFT + (w - g.getFontMetrics().stringWidth(titleX)) / 2, getHeight() - 8);
    AffineTransform plain = g.getTransform();
    g.rotate(-Math.PI / 2);
    g.drawString(titleY, -TOP - (h + g.getFontMetrics().stringWidth(titleY)) / 2, LEFT - 12);
    g.setTransform(plain);
    g.clipRect(LEFT, TOP, w, h);
    elements.draw(g, this);
    g.dispose();
  }

  /** The x axis at y = 0 and the y axis at x = 0, or at the edge they would leave, with ticks. */
  private void drawAxes(Graphics2D g) {
    g.setColor(Color.GRAY);
    g.drawRect(LEFT, TOP, getWidth() - LEFT - RIGHT, getHeight() - TOP - BOTTOM);
    int ax = (int) toPixelX(Math.max(xmin, Math.min(xmax, 0)));
    int ay = (int) toPixelY(Math.max(ymin, Math.min(ymax, 0)));
    g.setColor(Color.BLACK);
    g.drawLine(LEFT, ay, getWidth() - RIGHT, ay);
    g.drawLine(ax, TOP, ax, getHeight() - BOTTOM);
    DecimalFormat number = new DecimalFormat("0.###");
    double step = tick(xmax - xmin);
    for (double x = Math.ceil(xmin / step) * step; x <= xmax; x += step) {
      int px = (int) toPixelX(x);
      g.drawLine(px, ay - 3, px, ay + 3);
      if (Math.abs(x) > step / 2) g.drawString(number.format(x), px - 6, ay + 15);
    }
    step = tick(ymax - ymin);
    for (double y = Math.ceil(ymin / step) * step; y <= ymax; y += step) {
      int py = (int) toPixelY(y);
      g.drawLine(ax - 3, py, ax + 3, py);
      if (Math.abs(y) > step / 2) g.drawString(number.format(y), ax + 5, py + 4);
    }
  }

  /** A round step that cuts the range into about eight. */
  private static double tick(double range) {
    double step = Math.pow(10, Math.floor(Math.log10(range / 8)));
    double ratio = range / 8 / step;
    return ratio < 1.5 ? step : ratio < 3.5 ? 2 * step : ratio < 7.5 ? 5 * step : 10 * step;
  }
}
