/*
 * Stand-in for the simulation library's panel, which no registry serves: written from this
 * project's callers.
 */
package org.colos.ejs.library.control.swing;

import java.awt.Container;
import javax.swing.JPanel;

public class ControlPanel extends ControlSwingElement {

  public ControlPanel() { super(new JPanel()); }

  @Override
  protected Container container() { return (Container) component; }
}
