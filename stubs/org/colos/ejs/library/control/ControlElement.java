/*
 * Stand-in for the simulation library's control element, which no registry serves: written from
 * this project's callers. A property's value is a constant, a variable's name, "%name%" or
 * "%target.method()%"; bound ones follow their source at every update. Action properties name
 * methods that run when the user acts on the element.
 */
package org.colos.ejs.library.control;

import java.awt.Color;
import java.awt.Font;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ControlElement {

  private static final Set<String> ACTIONS = Set.of("action", "actionon", "actionoff", "actionOn",
      "actionOff", "dragAction", "dragaction", "onClosing", "_ejs_SecondAction_");
  private static final Pattern NUMBER = Pattern.compile("[#0][#0,]*(\\.[#0]+)?");

  protected EjsControl control;
  String name;
  private ControlElement parent;
  private String position;
  private final Map<String, String> bindings = new LinkedHashMap<>();
  private final Map<String, Object> shown = new HashMap<>();
  private final Map<String, String> actions = new HashMap<>();
  protected final Map<String, String> constants = new HashMap<>();

  /** The Swing component or drawable that this element shows. */
  public abstract Object getObject();

  /** Shows a property's value, a constant's text or a bound value. */
  protected abstract void apply(String property, Object value);

  public ControlElement setProperty(String property, String value) {
    if (property.equals("parent")) {
      parent = control.getConfigurableElement(value);
      parent.addChild(this, position);
    } else if (property.equals("position")) {
      position = value;
      if (parent != null) parent.addChild(this, position);
    } else if (ACTIONS.contains(property)) {
      actions.put(property, value);
    } else if (control.isBinding(value)) {
      bindings.put(property, value);
      shown.put(property, control.resolve(value));
      apply(property, shown.get(property));
    } else {
      bindings.remove(property);
      constants.put(property, value);
      apply(property, value);
    }
    return this;
  }

  /** Takes in a child element at a position ("north", "center"...) or null. */
  protected void addChild(ControlElement child, String position) {
    throw new UnsupportedOperationException(name + " holds no elements");
  }

  /** Shows again every bound property whose value has changed. */
  void update() {
    for (Map.Entry<String, String> binding : bindings.entrySet()) {
      Object value = control.resolve(binding.getValue());
      if (!Objects.equals(value, shown.get(binding.getKey()))) {
        shown.put(binding.getKey(), value);
        apply(binding.getKey(), value);
      }
    }
    updated();
  }

  /** Runs after every update. */
  protected void updated() {
  }

  /** Back to the starting properties. */
  protected void reset() {
  }

  /** The value a property shows now. */
  protected Object shown(String property) {
    return bindings.containsKey(property) ? shown.get(property) : constants.get(property);
  }

  /** The user changed a property: a variable bound to it takes the new value. */
  protected void userChanged(String property, Object value) {
    shown.put(property, value);
    String binding = bindings.get(property);
    if (binding != null && !binding.startsWith("%")) control.variableChanged(binding, value);
  }

  /** Runs the named action properties that are set, then the second action. */
  protected void act(String... properties) {
    if (!control.updatesSimulation()) return;
    for (String property : properties) {
      if (actions.containsKey(property)) control.invoke(actions.get(property));
    }
    if (actions.containsKey("_ejs_SecondAction_")) control.invoke(actions.get("_ejs_SecondAction_"));
    else control.update();
  }

  // ---- conversions of property values

  protected static double d(Object value) {
    return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString().trim());
  }

  protected static boolean b(Object value) {
    return value instanceof Boolean ? (Boolean) value : "true".equals(value);
  }

  protected static String s(Object value) {
    return value == null ? "" : value.toString().replace("$\\phi$", "\u03c6");
  }

  /** A colour by name ("RED", "lightgray") or as "r,g,b,a". */
  protected static Color color(Object value) {
    if (value instanceof Color) return (Color) value;
    String text = value.toString().trim();
    if (text.contains(",")) {
      String[] c = text.split(",");
      return new Color(Integer.parseInt(c[0].trim()), Integer.parseInt(c[1].trim()),
          Integer.parseInt(c[2].trim()), c.length > 3 ? Integer.parseInt(c[3].trim()) : 255);
    }
    try {
      return (Color) Color.class.getField(text.toUpperCase().replace("LIGHTGRAY", "LIGHT_GRAY")).get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("Unknown colour " + text);
    }
  }

  /** A font given as "name,STYLE,size". */
  protected static Font font(Object value) {
    String[] f = value.toString().split(",");
    int style = f[1].contains("BOLD") ? Font.BOLD : f[1].contains("ITALIC") ? Font.ITALIC : Font.PLAIN;
    return new Font(f[0], style, Integer.parseInt(f[2].trim()));
  }

  /** A number shown by a format whose pattern ("0.00") sits among plain text ("t = 0.00 s"). */
  protected static String format(String format, double value) {
    Matcher m = NUMBER.matcher(format);
    if (!m.find()) return s(format);
    String number = new DecimalFormat(m.group(), DecimalFormatSymbols.getInstance(Locale.US)).format(value);
    return s(format.substring(0, m.start()) + number + format.substring(m.end()));
  }
}
