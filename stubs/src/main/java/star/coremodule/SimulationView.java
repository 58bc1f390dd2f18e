// Stand-in for the host program: the simulation's tree view, which remembers what was selected.
package star.coremodule;

import org.openide.nodes.Node;

public class SimulationView {
  private Node _selectedNode;
  private boolean _expanded;

  public void selectNode(Node node) {
    _selectedNode = node;
    _expanded = false;
  }

  public void selectAndExpandNode(Node node) {
    _selectedNode = node;
    _expanded = true;
  }

  /** Host entry point: the node selected last. */
  public Node getSelectedNode() {
    return _selectedNode;
  }

  /** Host entry point: whether the node selected last was also expanded. */
  public boolean isSelectedExpanded() {
    return _expanded;
  }
}
