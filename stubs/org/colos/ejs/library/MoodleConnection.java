/*
 * Stand-in for the simulation library's connection to a Moodle course server, which no registry
 * serves and no server here answers: it keeps the applet and the simulation it reports for.
 */
package org.colos.ejs.library;

public class MoodleConnection {

  private final LauncherApplet applet;
  private final Simulation simulation;

  public MoodleConnection(LauncherApplet applet, Simulation simulation) {
    this.applet = applet;
    this.simulation = simulation;
  }
}
