/*
 * Stand-in for the simulation library's EjsControl, which no registry serves: written from this
 * project's callers. It keeps the model's values by name, holds the elements of the view, binds
 * their properties to values or to methods of its targets, and runs the actions they name.
 */
package org.colos.ejs.library.control;

import java.awt.EventQueue;
import java.awt.Frame;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

import org.colos.ejs.library.Simulation;

public class EjsControl {

  private final Simulation simulation;
  private final Map<String, Object> targets = new LinkedHashMap<>();
  private final Map<String, Object> values = new HashMap<>();
  private final Map<String, ControlElement> elements = new LinkedHashMap<>();
  private final Set<String> listened = new HashSet<>();
  private boolean updateSimulation = true;
  private URL userCodebase;

  public EjsControl(Simulation simulation, String name, Frame frame) {
    this.simulation = simulation;
  }

  public Simulation getSimulation() { return simulation; }

  public void addTarget(String name, Object target) { targets.put(name, target); }

  /** A variable whose changes in the view are read back into the model. */
  public void addListener(String variable) { listened.add(variable); }

  public void setUpdateSimulation(boolean update) { updateSimulation = update; }

  boolean updatesSimulation() { return updateSimulation; }

  public void setUserCodebase(URL codebase) { userCodebase = codebase; }

  public ControlElement addElement(ControlElement element, String name) {
    element.control = this;
    element.name = name;
    elements.put(name, element);
    return element;
  }

  public ControlElement getConfigurableElement(String name) { return elements.get(name); }

  public void setValue(String name, Object value) { values.put(name, value); }

  public Object getObject(String name) { return values.get(name); }

  public double getDouble(String name) { return ((Number) values.get(name)).doubleValue(); }

  public int getInt(String name) { return ((Number) values.get(name)).intValue(); }

  public boolean getBoolean(String name) { return (Boolean) values.get(name); }

  public String getString(String name) { return (String) values.get(name); }

  /** Copies the model's values in with setValue; the view overrides it. */
  public void propagateValues() {
  }

  /** Copies a value changed in the view into the model; the view overrides it. */
  public void read(String variable) {
  }

  /** Takes the model's values and refreshes every element, on Swing's thread. */
  public void update() {
    onSwingThread(() -> {
      propagateValues();
      for (ControlElement element : elements.values()) element.update();
    });
  }

  /** Brings every element back to its starting properties. */
  public void initialize() {
    onSwingThread(() -> elements.values().forEach(ControlElement::reset));
  }

  /** Gives the main window a menu that opens the simulation's description. */
  public void addElementsMenuEntries() {
    onSwingThread(() -> {
      ControlElement main = elements.get(simulation.getMainWindow());
      if (main == null || !(main.getObject() instanceof JFrame)) return;
      JMenuItem item = new JMenuItem("Description");
      item.addActionListener(e -> simulation.showDescription());
      JMenu menu = new JMenu("Help");
      menu.add(item);
      JMenuBar bar = new JMenuBar();
      bar.add(menu);
      ((JFrame) main.getObject()).setJMenuBar(bar);
      ((JFrame) main.getObject()).validate();
    });
  }

  // ---- for the elements

  /** Whether a property's value names a variable or, between % signs, a variable or a method. */
  boolean isBinding(String value) {
    return value.length() > 2 && value.startsWith("%") && value.endsWith("%") || values.containsKey(value);
  }

  Object resolve(String binding) {
    String name = binding.startsWith("%") ? binding.substring(1, binding.length() - 1) : binding;
    return name.endsWith("()") ? invoke(name) : values.get(name);
  }

  /** A value the user changed in the view: kept, then read into the model. */
  void variableChanged(String variable, Object value) {
    values.put(variable, value);
    if (listened.contains(variable)) read(variable);
  }

  /** Calls "target.method()", or "method()" on the first target that has it. */
  Object invoke(String call) {
    String name = call.substring(0, call.indexOf('('));
    int dot = name.lastIndexOf('.');
    Collection<Object> where = dot < 0 ? targets.values() : List.of(targets.get(name.substring(0, dot)));
    for (Object target : where) {
      Method method;
      try {
        method = target.getClass().getMethod(name.substring(dot + 1));
      } catch (NoSuchMethodException e) {
        continue;
      }
      try {
        return method.invoke(target);
      } catch (InvocationTargetException e) {
        throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalArgumentException("No target has " + call);
  }

  static void onSwingThread(Runnable task) {
    if (EventQueue.isDispatchThread()) {
      task.run();
      return;
    }
    try {
      EventQueue.invokeAndWait(task);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    }
  }
}
