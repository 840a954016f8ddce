/*
 * Stand-in for the simulation library's interactive text, which no registry serves: written from
 * this project's callers.
 */
package org.colos.ejs.library.control.displayejs;

import org.colos.ejs.library.control.drawing2d.ControlText2D;
import org.opensourcephysics.displayejs.InteractiveText;

public class ControlText extends ControlText2D {

  public ControlText() { super(new InteractiveText()); }
}
