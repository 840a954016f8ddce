/*
 * JUnit tests of the test mass, run through the program, view and model that ProgramCase supplies.
 * Each test acts on Swing controls through program.act or program.drag, then checks the model's
 * variables and the drawn elements. The first covers the panels, force arrows and guide segments.
 * The second places the mass by typing distances. The third covers stepping, playing, pausing and
 * resetting.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The test mass: its panel, its arrows, placing it, and running it. */
class TestMassTest extends ProgramCase {

  @Test
  void theTestMassShowsItsValuesItsForcesAndItsGuides() throws Exception {
    // The test mass stays hidden until its checkbox is clicked.
    assertFalse(view.mtest.visible);
    program.act(view.testMass::doClick);
    program.act(view.showGraphGFS::doClick);
    assertTrue(model.testc);
    assertTrue(view.mtest.visible && view.panel3.isVisible() && view.panel4.isVisible());
    assertTrue(view.F1ontestq.visible && view.F2ontestq.visible);
    // x1 = -2 < xtest = -1 < x2 = 2: F1 points left to M1, F2 right to M2
    assertTrue(view.F1ontestq.sizeX < 0);
    assertTrue(view.F2ontestq.sizeX > 0);
    assertEquals(model.F1 * model.scale, view.F1ontestq.sizeX, 1e-12);
    program.act(() -> view.gScaleSlider.setValue(1000));
    // The arrow length follows the scale slider; at 1000 the length is F1 times 2.
    assertEquals(model.F1 * 2, view.F1ontestq.sizeX, 1e-9);
    // The distance to M1 is xtest minus x1, so -1 - (-2) = 1, while r2 is 2 - (-1) = 3.
    assertEquals(1, model.rM1m, 1e-12);
    assertEquals("1.00", view.timeStepValue3.getText());
    assertEquals("3.00", view.timeStepValue32.getText());
    assertTrue(view.segmentverticalg.visible && view.segmenthorzontalg.visible);
    assertEquals(model.gy, view.segmentverticalg.sizeY);
    // The horizontal guide reaches from the test mass back to x = 0, so its size is -xtest.
    assertEquals(-model.xtest, view.segmenthorzontalg.sizeX);
  }

  @Test
  void typingR1PlacesTheTestMassAndItsValuesAreRecomputed() throws Exception {
    program.act(view.testMass::doClick);
    program.act(view.showParticleM2::doClick);
    program.act(view.showGraphGFS::doClick);
    program.act(view.$__phi$::doClick);
    // M1 is dragged first, so the typed r1 is measured from its new x1.
    program.drag(view.m1, -6, 0);
    program.act(() -> {
      view.timeStepValue3.setText("11.5");
      view.timeStepValue3.postActionEvent();
    });
    assertEquals(model.x1 + 11.5, model.xtest, 1e-12);
    // A long entry such as 11.5 must still fit its field.
    assertTrue(Program.swing(() -> view.timeStepValue3.getWidth() >= view.timeStepValue3.getPreferredSize().width),
        "r1's box shows its whole number");
    program.act(() -> {
      view.timeStepValue3.setText("1");
      view.timeStepValue3.postActionEvent();
    });
    assertEquals(model.x1 + 1, model.xtest, 1e-12);
    // With r1 = 1, E1, V1 and g1 (scaled by 1e-8) are expected near -0.67.
    assertEquals(-0.67, model.E1, 0.005);
    assertEquals(-0.67, model.V1, 0.005);
    assertEquals(-0.67e-8, model.g1, 0.005e-8);
    assertEquals("g1 = -0.67 E-8 N/kg", view.g122.getString());
    assertEquals("\u03c61 = -0.67 E-8 J/kg", view.V122.getString());
    program.act(() -> {
      view.timeStepValue32.setText("1.5");
      view.timeStepValue32.postActionEvent();
    });
    // r2 is measured leftward from M2, so xtest becomes x2 - 1.5.
    assertEquals(model.x2 - 1.5, model.xtest, 1e-12);
  }

  @Test
  void playStepAndResetRunTheTestMassAndBringItBack() throws Exception {
    // Play stays disabled until the test mass is shown.
    assertFalse(view.twoStateButton.isEnabled());
    program.act(view.testMass::doClick);
    program.act(view.showParticleM2::doClick);
    assertTrue(view.twoStateButton.isEnabled());
    double x = model.xtest;
    program.act(view.step::doClick);
    // A single step advances the time by 0.05.
    assertEquals(0.05, model.t, 1e-9);
    assertTrue(model.xtest < x && model.vxtest < 0);
    assertEquals("t = 0.05 s", view.timeField.getText());
    assertEquals("play", view.twoStateButton.getText());
    program.act(view.twoStateButton::doClick);
    assertTrue(model._simulation.isPlaying());
    assertEquals("pause", view.twoStateButton.getText());
    // The sleep gives the running timer time to take several steps before pausing.
    Thread.sleep(400);
    program.act(view.twoStateButton::doClick);
    assertFalse(model._simulation.isPlaying());
    assertTrue(model.t > 0.1);
    assertTrue(view.testMassVelocity.getString().startsWith("v = -"));
    // The slider is moved to 300 so the check after reset shows m1 back at 100.
    program.act(() -> view.m1Slider.setValue(300));
    program.act(view.reset::doClick);
    assertEquals(0, model.t);
    assertEquals(-1, model.xtest);
    assertEquals(100, model.m1);
    assertEquals(100, view.m1Slider.getValue());
    assertFalse(view.testMass.isSelected());
    assertTrue(view.showParticleM2.isSelected());
    assertEquals("t = 0.00 s", view.timeField.getText());
  }
}
