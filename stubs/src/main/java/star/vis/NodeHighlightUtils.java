// Stand-in for the host program: the stand-in has no renderer, so no node has a displayer.
package star.vis;

import org.openide.nodes.Node;

public class NodeHighlightUtils {
  public static boolean hasDisplayerForNode(Node node) {
    return false;
  }
}
