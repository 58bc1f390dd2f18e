/*
 * Checks the manager that creates pressure reference points under a solver, and the points
 * themselves. Creating a point must register and journal it, and building the manager must install
 * a highlight handler on the simulation's scene. Every setter of a point must notify its
 * observers. The solver and manager are instance fields, so each test starts with a fresh pair
 * under a new Host.
 */
package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

import star.common.Coordinate;
import star.common.CoordinateInput;
import star.common.CoordinateSystem;
import star.common.Solver;
import star.flow.ui.PressureReferencePointNode;

class PressureReferencePointManagerTest {
  private final Host host = new Host();
  private final Solver solver = host.create(Solver.class, "Solver");
  private final PressureReferencePointManager manager =
      host.create(PressureReferencePointManager.class, solver, "PressureReferencePointManager");

  @Test
  void createPutsThePointInTheManagerAndJournalsTheCall() {
    PressureReferencePoint point = manager.createPressureReferencePoint("Outlet Point");

    assertSame(point, manager.getPressureReferencePoint("Outlet Point"));
    assertSame(manager, point.getPressureReferencePointManager());
    List<String> journal = host.simulation.getJournal();
    // Building the host and manager adds no entry; only the create call does.
    assertEquals(1, journal.size());
    assertTrue(journal.get(0).startsWith("PressureReferencePoint "), journal.get(0));
    // Only the declared type at the start and the call with its quoted name at the end are fixed.
    // The variable name and manager symbol in between may vary.
    assertTrue(journal.get(0).endsWith(".createPressureReferencePoint(\"Outlet Point\");"), journal.get(0));
  }

  @Test
  void buildingTheManagerRegistersItsHighlightHandler() throws IntrospectionException {
    PressureReferencePoint point = manager.createPressureReferencePoint("P");
    // Only a registered handler can find the point behind its node.
    Node[] nodes = {new PressureReferencePointNode(point)};
    // One node must yield exactly one highlighted object.
    assertEquals(1, host.simulation.getSceneManager().getHighlightManager().highlight(nodes).size());
  }

  @Test
  void everyChangeOfAPointReachesItsObservers() {
    PressureReferencePoint point = manager.createPressureReferencePoint("P");
    // The point needs a child named "Point" for setPointInput and getPoint to work on.
    host.create(Coordinate.class, point, "Point");
    CoordinateSystem local = host.create(CoordinateSystem.class, "Local");
    AtomicInteger notices = new AtomicInteger();
    point.getChangedObservable().addObserver((o, arg) -> notices.incrementAndGet());

    point.setEnabled(true);
    point.setReferenceSystem(local);
    point.setPointInput(new CoordinateInput(null, 0, 0, 1));

    // Three setters give three notices, one each.
    assertEquals(3, notices.get());
    assertSame(local, point.getReferenceSystem());
    assertTrue(point.getEnabled());
    assertEquals(point.asJournalSymbol() + ".getPoint()", point.journalChild(point.getPoint()));
  }
}
