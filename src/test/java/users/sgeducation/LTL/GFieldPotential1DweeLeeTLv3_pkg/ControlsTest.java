/*
 * Drives the program's own Swing controls through program.act, on Swing's thread, and checks the
 * model fields and the other controls that follow them: the M1 slider, the typed M2 value, the M2
 * show box and the vertical scale slider.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The masses, their show boxes and the vertical scale, through the program's own controls. */
class ControlsTest extends ProgramCase {

  @Test
  void theM1SliderSetsTheMassToItsClosestTickAndTheValuesFollow() throws Exception {
    program.act(view.testMass::doClick);
    double field = model.E1;
    program.act(() -> view.m1Slider.setValue(480));
    assertEquals(500, model.m1);
    assertEquals("500", view.m1Value.getText());
    // The field is linear in q1 = m1, so going from 100 to 500 multiplies E1 by 5.
    assertEquals(5 * field, model.E1, 1e-9);
    assertEquals(500, view.m1Slider.getValue());
  }

  @Test
  void aTypedMassIsTakenAndANonNumberIsRefused() throws Exception {
    program.act(() -> {
      view.m2Value.setText("250");
      view.m2Value.postActionEvent();
    });
    assertEquals(250, model.m2);
    assertEquals(250, model.q2);
    program.act(() -> {
      // postActionEvent fires the field's action as Enter would; a non-number leaves m2 at 250,
      // and the text goes back to 250.
      view.m2Value.setText("heavy");
      view.m2Value.postActionEvent();
    });
    assertEquals(250, model.m2);
    assertEquals("250", view.m2Value.getText());
  }

  @Test
  void hidingM2TakesItOutOfTheCurvesAndTheValuesAndShowingItBringsItBack() throws Exception {
    program.act(view.testMass::doClick);
    assertTrue(view.m2Slider.isEnabled());
    program.act(view.showParticleM2::doClick);
    assertFalse(model.show2);
    assertEquals(0, model.E2, 0);
    assertEquals(0, model.V2, 0);
    assertEquals(model.E1, model.Enet);
    assertFalse(view.m12.visible || view.label2.visible || view.m2LeftSegment.visible || view.m2RightSegment.visible);
    assertFalse(view.m2Slider.isEnabled());
    program.act(view.showParticleM2::doClick);
    assertTrue(view.m12.visible && view.label2.visible && view.m2RightSegment.visible);
    // At xtest = -1 and x2 = 2, d = -3, so E2 = -G*100*1E8/9*(-1), about 0.074: positive, pointing
    // toward M2 on the right.
    assertTrue(model.E2 > 0);
    assertTrue(view.m2Slider.isEnabled());
  }

  @Test
  void theVerticalScaleSliderChangesTheYRangeOnly() throws Exception {
    double xmin = view.plottingPanel.xmin, xmax = view.plottingPanel.xmax;
    // A value of 1000 gives scaley = 100, and the plot's y range, ymin*scaley to ymax*scaley,
    // becomes -100 to 100.
    program.act(() -> view.verticalScaleSlider.setValue(1000));
    assertEquals(100, model.scaley, 1e-9);
    assertEquals(100, view.plottingPanel.ymax, 1e-9);
    assertEquals(-100, view.plottingPanel.ymin, 1e-9);
    assertEquals(xmin, view.plottingPanel.xmin);
    assertEquals(xmax, view.plottingPanel.xmax);
  }
}
