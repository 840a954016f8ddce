/*
 * Stand-in for the simulation library's text, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.drawing2d;

import org.opensourcephysics.drawing2d.ElementText;

public class ControlText2D extends ControlElement2D {

  public ControlText2D() { super(new ElementText()); }

  protected ControlText2D(ElementText text) { super(text); }
}
