/*
 * Stand-in for the plotting library's runtime settings, which no registry serves: written from
 * this project's callers. The tools these flags would load are not part of it.
 */
package org.opensourcephysics.display;

public class OSPRuntime {

  public static boolean loadTranslatorTool = true;
  public static boolean loadDataTool = true;
  public static boolean loadExportTool = true;
}
