package users.sgeducation.LTL.GFieldPotential1DweeLeeTLv3_pkg;

import org.junit.jupiter.api.AfterEach;

/** A test on the program as main builds it; its windows close after each test. */
abstract class ProgramCase {

  final Program program = new Program();
  final GFieldPotential1DweeLeeTLv3 model = program.model;
  final GFieldPotential1DweeLeeTLv3View view = program.view;

  @AfterEach
  void close() throws Exception {
    Program.closeAll();
  }
}
