/*
 * Sets the test mass position directly on the model and reruns _fixedRelations to check the field
 * and potential formulas, their sums and the force. It then runs _evolution step by step to check
 * the energy and the stop at a mass edge.
 */
package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** The rules the values at the test mass and its motion rest on. */
class PhysicsTest extends ProgramCase {

  /**
   * G*m*scale for m = 100, that is 6.674e-11*100*1e8 = 0.6674: the size of the field and the
   * potential 1 m from that mass.
   */
  private static final double AT_ONE_METRE = 6.674e-11 * 100 * 1e8;

  private void place(double xtest) {
    model.xtest = xtest;
    model._fixedRelations();
  }

  @Test
  void theFieldPointsTowardTheMassOnEachSideAndFallsAsTheSquareOfTheDistance() {
    model.show2 = false;
    place(model.x1 + 1);
    assertEquals(-AT_ONE_METRE, model.E1, 1e-12);
    assertEquals(-AT_ONE_METRE * 1e-8, model.g1, 1e-20);
    place(model.x1 - 1);
    assertEquals(AT_ONE_METRE, model.E1, 1e-12);
    place(model.x1 + 2);
    assertEquals(-AT_ONE_METRE / 4, model.E1, 1e-12);
    assertEquals(-AT_ONE_METRE / 2, model.V1, 1e-12);
    assertEquals(model.E1, model.Enet, 0);
  }

  @Test
  void thePotentialsAddUpAndAHiddenMassAddsNothing() {
    // x = 0 is 2 m from both x1 = -2 and x2 = 2, so V1 = -0.6674/2, and the threefold mass gives
    // three times that.
    model.m2 = 300;
    place(0);
    assertEquals(-AT_ONE_METRE / 2, model.V1, 1e-12);
    assertEquals(-3 * AT_ONE_METRE / 2, model.V2, 1e-12);
    assertEquals(model.V1 + model.V2, model.Vnet, 1e-12);
    assertEquals(model.E1 + model.E2, model.Enet, 1e-12);
    assertEquals(model.mtest * model.E2, model.F2, 1e-12);
    model.show2 = false;
    place(0);
    assertEquals(0, model.V2, 0);
    assertEquals(0, model.E2, 0);
    assertEquals(model.V1, model.Vnet, 0);
  }

  @Test
  void theTestMassKeepsItsEnergyAndStopsAtAMassEdge() throws Exception {
    model.show2 = false;
    place(model.x1 + 3);
    program.act(model::_play);
    double energy = model.Vnet;
    while (model.xtest > model.x1 + model.size / 2 + 0.1) {
      model._evolution();
      model._fixedRelations();
      // Starting at rest, 1/2 v^2 + Vnet must stay within 1% of the starting Vnet.
      assertEquals(energy, 0.5 * model.vxtest * model.vxtest + model.Vnet, 0.01 * Math.abs(energy));
    }
    // Further steps run until stopsAt pauses the simulation, which leaves xtest at x1 + 0.25 =
    // -1.75 with zero velocity.
    for (int i = 0; i < 100 && model._simulation.isPlaying(); i++) model._evolution();
    assertEquals(model.x1 + model.size / 2, model.xtest, 1e-12);
    assertEquals(0, model.vxtest);
    assertFalse(model._simulation.isPlaying());
    assertTrue(model.t > 0);
  }
}
