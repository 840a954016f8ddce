/*
 * Stand-in for the simulation library's analytic curve, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.drawing2d;

import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.objecthunter.exp4j.Expression;
import net.objecthunter.exp4j.ExpressionBuilder;
import org.opensourcephysics.drawing2d.ElementPolygon;

/**
 * A curve of points samples of its variable from min to max, at (functionx, functiony). The
 * functions are in Java's syntax over the model's variables and are evaluated with exp4j. The
 * points are computed again when min, max or a variable the functions use has changed.
 */
public class ControlAnalyticCurve2D extends ControlElement2D {

  private static final Pattern NAME = Pattern.compile("[A-Za-z_][A-Za-z_0-9]*");
  private static final Set<String> FUNCTIONS = Set.of("abs", "sqrt", "sin", "cos", "tan", "exp", "log", "pow");
  private final ElementPolygon curve;
  private double[] computedFor;

  public ControlAnalyticCurve2D() {
    super(new ElementPolygon());
    curve = (ElementPolygon) element;
  }

  @Override
  protected void apply(String property, Object value) {
    super.apply(property, value);
    computedFor = null;
  }

  @Override
  protected void updated() {
    if (shown("functiony") == null || shown("min") == null || shown("max") == null) return;
    String variable = s(shown("variable"));
    String fx = s(shown("functionx")).replace("Math.", ""), fy = s(shown("functiony")).replace("Math.", "");
    Map<String, Double> values = new LinkedHashMap<>();
    for (Matcher m = NAME.matcher(fx + " " + fy); m.find();) {
      String name = m.group();
      if (!FUNCTIONS.contains(name) && !name.equals(variable)) values.put(name, control.getDouble(name));
    }
    double[] state = new double[values.size() + 3];
    int i = 0;
    for (double value : values.values()) state[i++] = value;
    int points = (int) d(shown("points"));
    double min = d(shown("min")), max = d(shown("max"));
    state[i++] = min;
    state[i++] = max;
    state[i] = points;
    if (Arrays.equals(state, computedFor)) return;
    computedFor = state;
    Set<String> names = new HashSet<>(values.keySet());
    names.add(variable);
    Expression ex = new ExpressionBuilder(fx).variables(names).build().setVariables(values);
    Expression ey = new ExpressionBuilder(fy).variables(names).build().setVariables(values);
    double[] xs = new double[points], ys = new double[points];
    for (int k = 0; k < points; k++) {
      double at = points == 1 ? min : min + (max - min) * k / (points - 1);
      xs[k] = value(ex.setVariable(variable, at));
      ys[k] = value(ey.setVariable(variable, at));
    }
    curve.setData(xs, ys);
  }

  /** The function's value, or NaN where it divides by zero. */
  private static double value(Expression expression) {
    try {
      return expression.evaluate();
    } catch (ArithmeticException e) {
      return Double.NaN;
    }
  }
}
