/*
 * Starts the program as main does, or as Program does, and finds its windows by title among the
 * frames. It checks the main window's size, plot, panels and starting texts, and the Description
 * window's two pages. It also checks the Help window that the question-mark box opens, and that
 * closing it clears helpFlag. Components are found by walking the container tree, and each test
 * disposes every window afterwards.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JCheckBox;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

import org.colos.ejs.library.control.swing.JSliderDouble;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

class ProgramTest {

  @AfterEach
  void close() throws Exception {
    Program.closeAll();
  }

  /**
   * Frame.getFrames can still list frames an earlier test disposed, so only displayable ones with
   * the exact title count; the result is null when none matches.
   */
  private static JFrame window(String title) throws Exception {
    return (JFrame) Program.swing(() -> Arrays.stream(Frame.getFrames())
        .filter(f -> f.isDisplayable() && title.equals(f.getTitle())).findFirst().orElse(null));
  }

  /**
   * Searches depth-first in component order and descends into every child container, matching ones
   * too; the tests rely on this order when they take the first match.
   */
  private static <T> List<T> all(Container c, Class<T> type, List<T> found) {
    for (Component child : c.getComponents()) {
      if (type.isInstance(child)) found.add(type.cast(child));
      if (child instanceof Container) all((Container) child, type, found);
    }
    return found;
  }

  @Test
  void mainOpensTheMainWindowWithThePlotTheControlsAndTheScaleSlider() throws Exception {
    // main registers the search paths and the two description pages before it builds the model
    // with no applet.
    GFieldPotential1DweeLeeTLv3.main(new String[0]);
    JFrame main = window("Gravitational Field and Potential in One Dimension Model");
    assertTrue(Program.swing(main::isShowing));
    assertEquals(960, main.getWidth());
    assertEquals(620, main.getHeight());
    BorderLayout layout = (BorderLayout) main.getContentPane().getLayout();
    PlottingPanel2D plot = (PlottingPanel2D) layout.getLayoutComponent(BorderLayout.CENTER);
    // The x range is the xmin and xmax of _resetModel.
    assertEquals(-6, plot.xmin);
    assertEquals(6, plot.xmax);
    assertEquals("Position (m)", plot.titleX);
    assertEquals("Gravity Field (N/kg) and Potential (J/kg) in One Dimension", plot.message);
    Container left = (Container) layout.getLayoutComponent(BorderLayout.WEST);
    assertEquals(1, all(left, JSliderDouble.class, new ArrayList<>()).size());
    List<String> boxes = new ArrayList<>();
    // Only boxes on screen count, and labels are trimmed, so padding around them does not matter.
    for (JCheckBox box : all((Container) layout.getLayoutComponent(BorderLayout.SOUTH), JCheckBox.class, new ArrayList<>())) {
      if (box.isShowing()) boxes.add(box.getText().trim());
    }
    assertTrue(boxes.containsAll(List.of("display field strength", "display total potential", "display indiv. potential", "?")), boxes.toString());
    List<String> texts = new ArrayList<>();
    all(main.getContentPane(), JTextField.class, new ArrayList<>()).forEach(f -> texts.add(f.getText()));
    // 100 is the starting mass text, and t = 0.00 s is the clock at reset.
    assertTrue(texts.containsAll(List.of("100", "t = 0.00 s")), texts.toString());
  }

  @Test
  void theDescriptionShowsBothPagesFromTheClassPath() throws Exception {
    GFieldPotential1DweeLeeTLv3.main(new String[0]);
    JFrame main = window("Gravitational Field and Potential in One Dimension Model");
    Program.swing(() -> {
      // The first item of the first menu opens the Description window.
      main.getJMenuBar().getMenu(0).getItem(0).doClick();
      return null;
    });
    JFrame description = window("Description");
    assertTrue(Program.swing(description::isShowing));
    JTabbedPane tabs = all(description.getContentPane(), JTabbedPane.class, new ArrayList<>()).get(0);
    // The tab titles are the page names main passes to _addHtmlPageInfo, in that order.
    assertEquals("Electric Field (1D)", tabs.getTitleAt(0));
    assertEquals("Activities", tabs.getTitleAt(1));
    for (int i = 0; i < 2; i++) {
      JScrollPane page = (JScrollPane) tabs.getComponentAt(i);
      assertEquals(679, page.getPreferredSize().width);
      assertEquals(297, page.getPreferredSize().height);
      JEditorPane text = (JEditorPane) page.getViewport().getView();
      // More than 200 characters shows the page file was found and read, not left blank.
      assertTrue(text.getDocument().getLength() > 200, "page " + i + " is empty");
    }
    assertTrue(Program.swing(() -> ((JEditorPane) ((JScrollPane) tabs.getComponentAt(1)).getViewport().getView())
        .getDocument().getText(0, 40).contains("Activities")));
  }

  @Test
  void theQuestionMarkOpensHelpAndClosingHelpClearsIt() throws Exception {
    Program program = new Program();
    GFieldPotential1DweeLeeTLv3View view = program.view;
    // Ticking the ? box sets helpFlag and shows the help window.
    program.act(view.helpflag::doClick);
    JFrame help = (JFrame) view.helpBox;
    assertTrue(program.model.helpFlag);
    assertTrue(Program.swing(help::isShowing));
    assertEquals("Help", help.getTitle());
    assertEquals(939, help.getWidth());
    assertEquals(210, help.getHeight());
    List<JTextField> lines = all(help.getContentPane(), JTextField.class, new ArrayList<>());
    assertEquals(6, lines.size());
    assertTrue(lines.get(0).getText().startsWith("Click and drag the test mass"));
    assertFalse(lines.get(0).isEditable());
    // A WINDOW_CLOSING event, as the window's close button sends, runs the help box's closing
    // action, which sets helpFlag false; the box then unticks and the window hides.
    program.act(() -> help.dispatchEvent(new WindowEvent(help, WindowEvent.WINDOW_CLOSING)));
    assertFalse(program.model.helpFlag);
    assertFalse(view.helpflag.isSelected());
    assertFalse(help.isVisible());
  }
}
