/*
 * Stand-in for the simulation library's View interface, which no registry serves: written from
 * this project's callers.
 */
package org.colos.ejs.library;

import org.colos.ejs.library.control.ControlElement;

public interface View {

  /** Copies the model's values into the view and refreshes every element. */
  void update();

  /** Brings every element back to its starting properties. */
  void initialize();

  ControlElement getConfigurableElement(String name);
}
