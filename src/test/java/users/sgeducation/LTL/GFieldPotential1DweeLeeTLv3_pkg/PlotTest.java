/*
 * Shows the plot's graphs through their check boxes and drags elements with mouse events built in
 * code. It checks where the curves and labels end up, in plot units or in pixels from toPixelX and
 * toPixelY. Curve paths are read on Swing's thread.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.MouseEvent;
import java.awt.geom.PathIterator;

import org.junit.jupiter.api.Test;
import org.opensourcephysics.drawing2d.ElementPolygon;

/** The plot: dragging, the graphs and the curves. */
class PlotTest extends ProgramCase {

  /**
   * Counts SEG_MOVETO segments; each starts a new piece, so an unbroken curve gives 1.
   */
  private int pieces(ElementPolygon curve) throws Exception {
    return Program.swing(() -> {
      int moves = 0;
      for (PathIterator it = curve.path(view.plottingPanel).getPathIterator(null); !it.isDone(); it.next()) {
        if (it.currentSegment(new double[6]) == PathIterator.SEG_MOVETO) moves++;
      }
      return moves;
    });
  }

  @Test
  void draggingM1MovesItAlongTheAxisAndTheCurvesFollow() throws Exception {
    program.act(view.showGraphGFS::doClick);
    // The pixel x where the left field piece ends, at min(x1, x2) - size/2 = -2.25 before the
    // drag.
    double end = view.gvsrleft.path(view.plottingPanel).getCurrentPoint().getX();
    // M1 is dragged toward y = 2 but stays on the axis; afterwards its left piece ends at -3.25,
    // further left.
    program.drag(view.m1, -3, 2);
    assertEquals(-3, model.x1, 0.05);
    assertEquals(0, model.zeroval);
    assertEquals(0, view.m1.y);
    assertEquals(model.x1 - model.size / 2, view.m1LeftSegment.x, 1e-12);
    assertEquals(model.x1, view.label1.x, 1e-12);
    assertTrue(view.gvsrleft.path(view.plottingPanel).getCurrentPoint().getX() < end);
  }

  @Test
  void theFieldLabelStaysWhereItIsDroppedUntilReset() throws Exception {
    program.act(view.showGraphGFS::doClick);
    java.awt.geom.Point2D corner = Program.swing(() -> new java.awt.geom.Point2D.Double(
        view.plottingPanel.toPixelX(view.plottingPanel.xmin), view.plottingPanel.toPixelY(view.plottingPanel.ymax)));
    program.act(() -> {
      // Pressed 10 and 20 pixels in from the plot's top-left corner and dragged to 210 and 120;
      // the label ends at that offset, within a pixel.
      program.mouse(MouseEvent.MOUSE_PRESSED, corner.getX() + 10, corner.getY() + 20);
      program.mouse(MouseEvent.MOUSE_DRAGGED, corner.getX() + 210, corner.getY() + 120);
    });
    program.act(view.step::doClick);
    assertEquals(210, view.mom15.x, 1);
    assertEquals(120, view.mom15.y, 1);
    // Reset puts the label back at x 0 and y 15, the yE1 of _resetModel.
    program.act(view.reset::doClick);
    assertEquals(0, view.mom15.x);
    assertEquals(15, view.mom15.y);
  }

  @Test
  void theFieldGraphShowsThreePiecesThatStopAtTheMassesAndTheFieldBars() throws Exception {
    program.act(view.testMass::doClick);
    assertFalse(view.gvsrleft.visible || view.g1.isVisible() || view.mom15.visible);
    program.act(view.showGraphGFS::doClick);
    assertTrue(view.gvsrleft.visible && view.gvsr3mid.visible && view.gvsr2right.visible && view.mom15.visible);
    assertTrue(view.g1.isShowing() && view.g2.isShowing() && view.gnet.isShowing());
    assertFalse(view.gvsrlinear1.visible);
    // The left piece ends exactly at M1's left edge, x1 - size/2 = -2.25.
    assertEquals(0, Program.swing(() -> view.plottingPanel.toPixelX(model.x1 - model.size / 2)
        - view.gvsrleft.path(view.plottingPanel).getCurrentPoint().getX()), 1e-6);
    // With the test mass on, s_E1 shows the net field. At xtest = -1, -0.6674 from M1 plus 0.0742
    // from M2 gives about -0.59.
    assertTrue(model.s_E1.startsWith("g = -"));
  }

  @Test
  void thePotentialGraphAndItsGradientAtTheTestMass() throws Exception {
    program.act(view.testMass::doClick);
    assertFalse(view.showGradient.isVisible());
    program.act(view.$__phi$::doClick);
    assertTrue(view.Vvsrleft.visible && view.VvsrMid.visible && view.VvsrRight.visible && view.V1.isShowing());
    assertTrue(view.showGradient.isVisible() && view.showGradient.isEnabled());
    assertFalse(view.gradient.visible);
    program.act(view.showGradient::doClick);
    assertTrue(view.gradient.visible && view.shape.visible);
    assertEquals(model.xtest, view.gradient.x);
    assertEquals(model.Vnet, view.gradient.y, 1e-12);
    // A central difference of the net potential with h = 1e-6 must match sizeY/sizeX = -gy, since
    // dphi/dx = -g.
    double h = 1e-6, x = model.xtest;
    double slope = (potential(x + h) - potential(x - h)) / (2 * h);
    assertEquals(slope, view.gradient.sizeY / view.gradient.sizeX, 1e-6);
  }

  /** The net potential curve, as the view's formula gives it. */
  private double potential(double x) {
    // The model's potential formula, summed over both masses.
    return model.k * model.q1 * model.scale1 / Math.abs(x - model.x1) + model.k * model.q2 * model.scale2 / Math.abs(x - model.x2);
  }

  @Test
  void theIndividualPotentialsAreEachSplitAtTheirMass() throws Exception {
    program.act(view.showIndivPot::doClick);
    assertTrue(view.Vvsrleft1.visible && view.VvsrRight1.visible && view.Vvsrleft2.visible && view.VvsrRight2.visible);
    // The first M2 piece ends at M2's left edge, x2 - size/2 = 1.75.
    assertEquals(0, Program.swing(() -> view.plottingPanel.toPixelX(model.x2 - model.size / 2)
        - view.Vvsrleft2.path(view.plottingPanel).getCurrentPoint().getX()), 1e-6);
  }

  @Test
  void aCurveBreaksAtASampleThatIsNotFinite() throws Exception {
    assertEquals(1, pieces(view.Vvsr));
    // M1 put exactly on the 1001st of Vvsr's 2000 samples from -6 to 6, where 1/|x - x1| divides by zero
    program.act(() -> {
      model.x1 = -6 + (6 - -6) * 1000.0 / 1999;
      // x1 is set directly, so the update is called for the curve to be rebuilt before its pieces
      // are counted.
      model._simulation.updateAfterModelAction();
    });
    assertEquals(2, pieces(view.Vvsr));
  }
}
