/*
 * Stand-in for the simulation library's Model, which no registry serves: written from this
 * project's callers. A model holds the variables; the simulation resets it, runs its evolution
 * and its fixed relations.
 */
package org.colos.ejs.library;

import java.util.HashMap;
import java.util.Map;

public abstract class Model {

  private static final Map<String, String> htmlPages = new HashMap<>();

  /** Records where a description page's file lies, relative to the resource search paths. */
  protected static void _putHtmlPage(String page, String relativePath) {
    htmlPages.put(page, relativePath);
  }

  static String htmlPage(String page) {
    return htmlPages.get(page);
  }

  public abstract Simulation getSimulation();

  public abstract Simulation _getSimulation();

  public abstract View _getView();

  public abstract LauncherApplet _getApplet();

  /** Gives every variable its starting value. */
  public abstract void _resetModel();

  /** Recomputes the values that follow from the others. */
  public abstract void _fixedRelations();

  /** Advances the model by one step of its evolution. */
  public abstract void _evolution();
}
