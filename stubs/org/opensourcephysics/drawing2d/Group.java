/*
 * Stand-in for the plotting library's group, which no registry serves: written from this
 * project's callers.
 */
package org.opensourcephysics.drawing2d;

import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

/** Elements drawn, hidden and shown together. */
public class Group extends Element {

  private final List<Element> elements = new ArrayList<>();

  public void addElement(Element element) {
    element.group = this;
    elements.add(element);
  }

  @Override
  public void draw(Graphics2D g, PlottingPanel2D panel) {
    for (Element element : elements) {
      if (element.visible) element.draw(g, panel);
    }
  }

  @Override
  Element draggableAt(PlottingPanel2D panel, int px, int py) {
    for (int i = elements.size() - 1; i >= 0; i--) {
      Element found = elements.get(i).draggableAt(panel, px, py);
      if (found != null) return found;
    }
    return null;
  }
}
