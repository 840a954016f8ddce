/*
 * Stand-in for the simulation library's progress bar for doubles, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import javax.swing.JProgressBar;

/** A bar whose double value ControlBar maps onto its whole-number range. */
public class JProgressBarDouble extends JProgressBar {
}
