/*
 * Stand-in for the simulation library's segment, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementSegment;

public class ControlSegment2D extends ControlElement2D {

  public ControlSegment2D() { super(new ElementSegment()); }
}
