/*
 * Stand-in for the simulation library's base of its drawable elements, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.drawing2d;

import org.colos.ejs.library.control.ControlElement;
import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.Group;

/**
 * A drawable in a plot or a group. Dragging it writes its new x and y into the variables they
 * name, then runs its dragAction.
 */
public abstract class ControlElement2D extends ControlElement {

  protected final Element element;

  protected ControlElement2D(Element element) {
    this.element = element;
    element.dragListener = () -> {
      userChanged("x", element.x);
      userChanged("y", element.y);
      act("dragAction");
    };
  }

  @Override
  public Object getObject() { return element; }

  @Override
  protected void addChild(ControlElement child, String position) {
    ((Group) element).addElement((Element) child.getObject());
  }

  /** A dragged element whose place is a constant goes back to it. */
  @Override
  protected void reset() {
    if (constants.containsKey("x")) apply("x", constants.get("x"));
    if (constants.containsKey("y")) apply("y", constants.get("y"));
  }

  @Override
  protected void apply(String property, Object value) {
    Element e = element;
    switch (property) {
      case "x": e.x = d(value); break;
      case "y": e.y = d(value); break;
      case "sizeX": e.sizeX = d(value); break;
      case "sizeY": e.sizeY = d(value); break;
      case "visible": e.visible = b(value); break;
      case "enabled": e.enabled = b(value); break;
      case "enabledPosition": e.enabledPosition = b(value); break;
      case "pixelSize": e.pixelSize = b(value); break;
      case "elementposition": e.position = s(value); break;
      case "style": e.style = s(value); break;
      case "text": e.text = s(value); break;
      case "font": e.font = font(value); break;
      case "lineColor": e.lineColor = color(value); break;
      case "fillColor": e.fillColor = color(value); break;
      case "lineWidth": e.lineWidth = (float) d(value); break;
      case "sensitivity": e.sensitivity = (int) d(value); break;
      default:
    }
  }
}
