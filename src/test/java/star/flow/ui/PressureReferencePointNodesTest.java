package star.flow.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.nodes.Node;
import javax.swing.Action;
import org.openide.util.datatransfer.PasteType;

import star.common.CoordinateInput;
import star.common.Coordinate;
import star.common.Solver;
import star.coremodule.SimulationView;
import star.coremodule.StarBeanNode;
import star.coremodule.actions.RenameObjectAction;
import star.flow.AtmosphereTable;
import star.flow.Host;
import star.flow.PressureReferencePoint;
import star.flow.PressureReferencePointManager;
import star.vis.NodeHighlightItemHandler.ObjectDisplayerTuple;

class PressureReferencePointNodesTest {
  private final Host host = new Host();
  private final PressureReferencePointManager manager = host.create(PressureReferencePointManager.class,
      host.create(Solver.class, "Solver"), "PressureReferencePointManager");
  private final PressureReferencePointManagerNode managerNode;
  private final SimulationView view = host.simulation.getSimulationView();

  PressureReferencePointNodesTest() throws IntrospectionException {
    managerNode = new PressureReferencePointManagerNode(manager);
  }

  private PressureReferencePoint point(String name) {
    PressureReferencePoint point = manager.createPressureReferencePoint(name);
    host.create(Coordinate.class, point, "Point");
    return point;
  }

  @Test
  void theManagerNodeOffersNewPasteAndRename() {
    Action[] actions = managerNode.getActions(false);

    assertEquals(4, actions.length);
    assertTrue(actions[0] instanceof PressureReferencePointManagerNode.NewPressureReferencePointAction);
    assertEquals("New", actions[0].getValue(Action.NAME));
    assertNull(actions[1]);
    assertTrue(actions[2] instanceof PasteAction);
    assertTrue(actions[3] instanceof RenameObjectAction);
  }

  @Test
  void theNewTypeCreatesAPointAndSelectsItsNode() throws IOException {
    managerNode.getNewTypes()[0].create();
    Host.flushEventQueue();

    PressureReferencePoint point = (PressureReferencePoint) manager.getObject("PressureReferencePoint");
    assertSame(point, ((StarBeanNode) view.getSelectedNode()).getObject());
    assertTrue(view.getSelectedNode() instanceof PressureReferencePointNode);
    assertFalse(view.isSelectedExpanded());
  }

  @Test
  void aCopiedPointPastesAsANewPointWithItsProperties() throws IOException, IntrospectionException {
    PressureReferencePoint source = point("Probe");
    source.setEnabled(true);
    CoordinateInput where = new CoordinateInput(null, 1, 2, 3);
    source.setPointInput(where);
    Transferable copied = new PressureReferencePointNode(source).clipboardCopy();

    PasteType[] pasteTypes = managerNode.getPasteTypes(copied);
    assertEquals(1, pasteTypes.length);
    assertEquals("Copy here", pasteTypes[0].getName());
    pasteTypes[0].paste();
    Host.flushEventQueue();

    PressureReferencePoint copy = manager.getPressureReferencePoint("Copy of Probe");
    assertTrue(copy.getEnabled());
    assertSame(where, copy.getPointInput());
    assertSame(copy, ((StarBeanNode) view.getSelectedNode()).getObject());
    assertTrue(view.isSelectedExpanded());
  }

  @Test
  void aDeletedPointIsNoLongerOfferedForPaste() throws IOException, IntrospectionException {
    PressureReferencePointNode node = new PressureReferencePointNode(point("Probe"));
    Transferable copied = node.clipboardCopy();

    assertTrue(node.canDestroy());
    node.destroy();

    assertEquals(List.of(), List.copyOf(manager.getObjects()));
    assertEquals(0, managerNode.getPasteTypes(copied).length);
  }

  @Test
  void thePointNodeOffersCopyPasteDeleteAndRename() throws IntrospectionException {
    Action[] actions = new PressureReferencePointNode(point("Probe")).getActions(false);

    assertEquals(4, actions.length);
    assertTrue(actions[0] instanceof CopyAction);
    assertTrue(actions[1] instanceof PasteAction);
    assertTrue(actions[2] instanceof DeleteAction);
    assertTrue(actions[3] instanceof RenameObjectAction);
  }

  @Test
  void highlightingFindsOnlyThePoints() throws IntrospectionException {
    PressureReferencePoint point = point("Probe");
    Node[] nodes = {new AtmosphereTableNode(host.create(AtmosphereTable.class, "Atmosphere")),
                    new PressureReferencePointNode(point)};

    List<ObjectDisplayerTuple> found = host.simulation.getSceneManager().getHighlightManager().highlight(nodes);

    assertEquals(1, found.size());
    assertSame(point, found.get(0).getObject());
    assertFalse(found.get(0).hasDisplayer());
  }
}
