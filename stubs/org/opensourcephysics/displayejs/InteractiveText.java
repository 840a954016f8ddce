/*
 * Stand-in for the plotting library's interactive text, which no registry serves: written from
 * this project's callers.
 */
package org.opensourcephysics.displayejs;

import org.opensourcephysics.drawing2d.ElementText;

public class InteractiveText extends ElementText {
}
