/*
 * Stand-in for the simulation library's slider for doubles, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JSlider;

/** A slider whose double value ControlSlider maps onto its whole-number range. */
public class JSliderDouble extends JSlider {
}
