package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.util.concurrent.Callable;

import org.opensourcephysics.drawing2d.Element;
import org.opensourcephysics.drawing2d.PlottingPanel2D;

/** The program built as main builds it, and the user's hands on its Swing controls. */
final class Program {

  final GFieldPotential1DweeLeeTLv3 model;
  final GFieldPotential1DweeLeeTLv3View view;

  Program() {
    model = new GFieldPotential1DweeLeeTLv3(null, null, null, null, new String[0], true);
    view = model._view;
  }

  /** Runs on Swing's thread, as a user's action does, and waits for it. */
  static <T> T swing(Callable<T> task) throws Exception {
    Object[] result = new Object[1];
    Exception[] failure = new Exception[1];
    EventQueue.invokeAndWait(() -> {
      try {
        result[0] = task.call();
      } catch (Exception e) {
        failure[0] = e;
      }
    });
    if (failure[0] != null) throw failure[0];
    @SuppressWarnings("unchecked") T value = (T) result[0];
    return value;
  }

  void act(Runnable action) throws Exception {
    swing(() -> {
      action.run();
      return null;
    });
  }

  /** Drags with the mouse on the plot from an element's place to (x, y) in the plot's units. */
  void drag(Element element, double x, double y) throws Exception {
    PlottingPanel2D panel = view.plottingPanel;
    act(() -> {
      mouse(MouseEvent.MOUSE_PRESSED, panel.toPixelX(element.x), panel.toPixelY(element.y));
      mouse(MouseEvent.MOUSE_DRAGGED, panel.toPixelX(x), panel.toPixelY(y));
      mouse(MouseEvent.MOUSE_RELEASED, panel.toPixelX(x), panel.toPixelY(y));
    });
  }

  /** A left-button mouse event at (x, y) in the plot's pixels. */
  void mouse(int id, double x, double y) {
    view.plottingPanel.dispatchEvent(new MouseEvent(view.plottingPanel, id, System.currentTimeMillis(),
        InputEvent.BUTTON1_DOWN_MASK, (int) Math.round(x), (int) Math.round(y), 1, false, MouseEvent.BUTTON1));
  }

  static void closeAll() throws Exception {
    EventQueue.invokeAndWait(() -> {
      for (Window window : Window.getWindows()) window.dispose();
    });
  }
}
