/*
 * Exercises the nodes for pressure reference points and their manager: the actions each node
 * lists, creating points through the manager node's New action and new type, copy and paste,
 * renaming, deleting, and scene highlighting. Pasting onto the manager adds a point, while pasting
 * onto a point node overwrites that point. Every test works on one manager under a Solver and on
 * the simulation view, whose selected node and expansion show what a create or paste selected.
 * Points come from point(), and probe() also enables the point and sets the shared input where.
 */
package star.flow.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.EventQueue;
import java.awt.datatransfer.Transferable;
import java.awt.event.ActionEvent;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.nodes.Node;
import javax.swing.Action;
import org.openide.util.actions.NodeAction;
import org.openide.util.datatransfer.PasteType;
import org.openide.util.lookup.Lookups;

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
  /**
   * The paste tests compare where by identity, so a paste must hand over this same object and not
   * an equal one.
   */
  private final CoordinateInput where = new CoordinateInput(null, 1, 2, 3);

  PressureReferencePointNodesTest() throws IntrospectionException {
    managerNode = new PressureReferencePointManagerNode(manager);
  }

  private PressureReferencePoint point(String name) {
    PressureReferencePoint point = manager.createPressureReferencePoint(name);
    // Every point in these tests has a Coordinate child named "Point", so the copy tests run on
    // points that hold a child object as well as plain values.
    host.create(Coordinate.class, point, "Point");
    return point;
  }

  /** An enabled point "Probe" at where. */
  private PressureReferencePoint probe() {
    PressureReferencePoint probe = point("Probe");
    probe.setEnabled(true);
    probe.setPointInput(where);
    return probe;
  }

  @Test
  void theManagerNodeOffersNewPasteAndRename() {
    Action[] actions = managerNode.getActions(false);

    // There are four slots, in order New, a null separator, Paste and Rename. Inserting an action
    // shifts the indexes that these asserts check.
    assertEquals(4, actions.length);
    assertTrue(actions[0] instanceof PressureReferencePointManagerNode.NewPressureReferencePointAction);
    assertEquals("New", actions[0].getValue(Action.NAME));
    assertNull(actions[1]);
    assertTrue(actions[2] instanceof PasteAction);
    assertTrue(actions[3] instanceof RenameObjectAction);
  }

  @Test
  void theNewTypeCreatesAPointUnderAFreeNameAndSelectsItsNode() throws Exception {
    // createContextAwareInstance binds the NodeAction to the manager node through the lookup,
    // since the action acts on the nodes its context holds.
    Action newAction = ((NodeAction) managerNode.getActions(false)[0])
        .createContextAwareInstance(Lookups.singleton(managerNode));
    int[] created = new int[1];
    // The action runs on the AWT event thread through invokeAndWait, and the count is read in the
    // same task. By the time the assert runs, the point created by the action is counted.
    EventQueue.invokeAndWait(() -> {
      newAction.actionPerformed(new ActionEvent(managerNode, 0, "New"));
      created[0] = manager.getObjects().size();
    });
    assertEquals(1, created[0]);
    // A second create, through the new type, must not reuse the first point's name; it is expected
    // to take "PressureReferencePoint 2".
    managerNode.getNewTypes()[0].create();
    // The selection is checked after Host.flushEventQueue. A created point is expected to be
    // selected but not expanded, unlike the pasted point further down.
    Host.flushEventQueue();

    PressureReferencePoint second = manager.getPressureReferencePoint("PressureReferencePoint 2");
    assertEquals(2, manager.getObjects().size());
    assertSame(second, ((StarBeanNode) view.getSelectedNode()).getObject());
    assertTrue(view.getSelectedNode() instanceof PressureReferencePointNode);
    assertEquals("PressureReferencePoint 2", view.getSelectedNode().getDisplayName());
    assertFalse(view.isSelectedExpanded());
  }

  @Test
  void aCopiedPointPastesAsANewPointWithItsProperties() throws IOException, IntrospectionException {
    PressureReferencePoint source = probe();
    Transferable copied = new PressureReferencePointNode(source).clipboardCopy();

    // Pasting onto the manager offers exactly one type, "Copy here", which adds a new point
    // instead of changing an existing one.
    PasteType[] pasteTypes = managerNode.getPasteTypes(copied);
    assertEquals(1, pasteTypes.length);
    assertEquals("Copy here", pasteTypes[0].getName());
    pasteTypes[0].paste();
    Host.flushEventQueue();

    // The copy is named "Copy of " followed by the source's name, and it keeps the source's
    // enabled state and the same input object.
    PressureReferencePoint copy = manager.getPressureReferencePoint("Copy of Probe");
    assertTrue(copy.getEnabled());
    assertSame(where, copy.getPointInput());
    assertSame(copy, ((StarBeanNode) view.getSelectedNode()).getObject());
    assertEquals("Copy of Probe", view.getSelectedNode().getDisplayName());
    // Unlike a point made by New, a pasted point's node is left expanded.
    assertTrue(view.isSelectedExpanded());

    // Giving the copy a new input must leave the source's input unchanged, so the two points do
    // not stay linked after the paste.
    copy.setPointInput(new CoordinateInput(null, 4, 5, 6));
    assertSame(where, source.getPointInput());
  }

  @Test
  void aCopiedPointPastesOntoAnotherPointsNodeWhichRenamesItsPoint() throws IOException, IntrospectionException {
    PressureReferencePoint source = probe();
    PressureReferencePointNode sourceNode = new PressureReferencePointNode(source);
    PressureReferencePointNode targetNode = new PressureReferencePointNode(point("Outlet"));

    // A node offers nothing for a copy of its own point, so a point cannot be pasted onto itself.
    assertEquals(0, sourceNode.getPasteTypes(sourceNode.clipboardCopy()).length);
    PasteType[] pasteTypes = targetNode.getPasteTypes(sourceNode.clipboardCopy());
    assertEquals(1, pasteTypes.length);
    pasteTypes[0].paste();
    PressureReferencePoint target = targetNode.getPressureReferencePoint();
    assertTrue(target.getEnabled());
    assertSame(where, target.getPointInput());
    // The paste takes over the enabled state and input but keeps the target's own name, "Outlet".
    assertEquals("Outlet", targetNode.getDisplayName());

    assertTrue(targetNode.canRename());
    // Renaming through the node renames the point itself, and the manager then finds it under the
    // new name.
    targetNode.setName("Far field");
    assertEquals("Far field", target.getPresentationName());
    assertSame(target, manager.getPressureReferencePoint("Far field"));
    assertEquals("Far field", targetNode.getDisplayName());
  }

  @Test
  void aDeletedPointIsNoLongerOfferedForPaste() throws IOException, IntrospectionException {
    PressureReferencePointNode node = new PressureReferencePointNode(point("Probe"));
    Transferable copied = node.clipboardCopy();

    assertTrue(node.canDestroy());
    node.destroy();

    // List.copyOf turns the manager's collection into a List, because List.equals only matches
    // another List whatever the collection's class.
    assertEquals(List.of(), List.copyOf(manager.getObjects()));
    // A clipboard copy taken before the delete is no longer offered, so the paste types depend on
    // the copied point still existing.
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

    // Highlight receives a mix of nodes and must return a tuple only for the reference point; the
    // atmosphere table node contributes nothing.
    List<ObjectDisplayerTuple> found = host.simulation.getSceneManager().getHighlightManager().highlight(nodes);

    assertEquals(1, found.size());
    assertSame(point, found.get(0).getObject());
    assertFalse(found.get(0).hasDisplayer());
  }
}
