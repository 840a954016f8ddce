/*
 * Stand-in for the simulation library's group, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.Group;

public class ControlGroup2D extends ControlElement2D {

  public ControlGroup2D() { super(new Group()); }
}
