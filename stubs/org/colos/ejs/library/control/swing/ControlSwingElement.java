/*
 * Stand-in for the simulation library's base of its Swing elements, which no registry serves:
 * written from this project's callers. It shows the properties that every component has and
 * places children in containers.
 */
package org.colos.ejs.library.control.swing;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JComponent;

import org.colos.ejs.library.control.ControlElement;

public abstract class ControlSwingElement extends ControlElement {

  protected final Component component;

  protected ControlSwingElement(Component component) {
    this.component = component;
  }

  @Override
  public Object getObject() { return component; }

  /** Where children go; null for elements that hold none. */
  protected Container container() { return null; }

  @Override
  protected void addChild(ControlElement child, String position) {
    Container c = container();
    Component comp = (Component) child.getObject();
    if (c.getLayout() instanceof BorderLayout) {
      c.add(comp, position == null ? BorderLayout.CENTER
          : Character.toUpperCase(position.charAt(0)) + position.substring(1).toLowerCase());
    } else {
      c.add(comp);
    }
    c.revalidate();
  }

  @Override
  protected void apply(String property, Object value) {
    switch (property) {
      case "visible": component.setVisible(b(value)); break;
      case "enabled": component.setEnabled(b(value)); break;
      case "background":
        component.setBackground(color(value));
        if (component instanceof JComponent) ((JComponent) component).setOpaque(true);
        break;
      case "foreground": component.setForeground(color(value)); break;
      case "font": component.setFont(font(value)); break;
      case "tooltip": ((JComponent) component).setToolTipText(s(value)); break;
      case "size": component.setPreferredSize(dimension(value)); break;
      case "layout": layout(container(), s(value)); break;
      case "borderType":
      case "borderColor":
        ((JComponent) component).setBorder("RAISED_BEVEL".equals(shown("borderType"))
            ? BorderFactory.createRaisedBevelBorder()
            : BorderFactory.createLineBorder(shown("borderColor") == null ? java.awt.Color.GRAY : color(shown("borderColor"))));
        break;
      default:
    }
  }

  static Dimension dimension(Object value) {
    String[] wh = value.toString().split(",");
    return new Dimension(Integer.parseInt(wh[0].trim()), Integer.parseInt(wh[1].trim()));
  }

  /** "border", "HBOX", "VBOX" or "grid:rows,columns,hgap,vgap". */
  static void layout(Container c, String spec) {
    if (spec.equals("border")) c.setLayout(new BorderLayout());
    else if (spec.equals("HBOX")) c.setLayout(new BoxLayout(c, BoxLayout.X_AXIS));
    else if (spec.equals("VBOX")) c.setLayout(new BoxLayout(c, BoxLayout.Y_AXIS));
    else if (spec.startsWith("grid:")) {
      String[] g = spec.substring(5).split(",");
      c.setLayout(new GridLayout(Integer.parseInt(g[0]), Integer.parseInt(g[1]), Integer.parseInt(g[2]), Integer.parseInt(g[3])));
    }
  }
}
