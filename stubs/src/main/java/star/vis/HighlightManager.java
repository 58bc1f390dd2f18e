// Stand-in for the host program: asks the registered handlers which objects the chosen tree nodes show.
package star.vis;

import java.util.ArrayList;
import java.util.List;

import org.openide.nodes.Node;

public class HighlightManager {
  private final List<NodeHighlightItemHandler> _handlers = new ArrayList<>();

  public void registerNodeHighlightItemHandler(NodeHighlightItemHandler handler) {
    _handlers.add(handler);
  }

  /** Host entry point: the objects, and whether each has a displayer, that the handlers find among the nodes. */
  public List<NodeHighlightItemHandler.ObjectDisplayerTuple> highlight(Node[] nodes) {
    List<NodeHighlightItemHandler.ObjectDisplayerTuple> found = new ArrayList<>();
    for (NodeHighlightItemHandler handler : _handlers) {
      handler.getObjectsAndDisplayersForNodes(nodes, found);
    }
    return found;
  }
}
