package star.flow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.beans.IntrospectionException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.nodes.Node;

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
    assertEquals(1, journal.size());
    assertTrue(journal.get(0).startsWith("PressureReferencePoint "), journal.get(0));
    assertTrue(journal.get(0).endsWith(".createPressureReferencePoint(\"Outlet Point\");"), journal.get(0));
  }

  @Test
  void buildingTheManagerRegistersItsHighlightHandler() throws IntrospectionException {
    PressureReferencePoint point = manager.createPressureReferencePoint("P");
    // Only a registered handler can find the point behind its node.
    Node[] nodes = {new PressureReferencePointNode(point)};
    assertEquals(1, host.simulation.getSceneManager().getHighlightManager().highlight(nodes).size());
  }
}
