/*
 * Collects highlight targets for pressure reference points from the given tree nodes. Each node
 * that wraps a point yields the point plus a flag saying whether a displayer exists for that node.
 */
package star.flow.ui;

import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;
import star.flow.PressureReferencePoint;
import star.vis.NodeHighlightItemHandler;
import star.vis.NodeHighlightUtils;
import star.vis.SinglePositionHighlightItemHandler;

public class PressureReferencePointHighlightItemHandler extends SinglePositionHighlightItemHandler {
    
    protected void getObjectsAndDisplayersForNodes(Node[] nodes, Collection<NodeHighlightItemHandler.ObjectDisplayerTuple> objectsAndDisplayers) {
        for (Node node : nodes) {
            // A node that is not a StarBeanNode, or whose object is not a PressureReferencePoint,
            // adds nothing; tuples are appended to the caller's collection in node order.
            if (node instanceof StarBeanNode) {
                Object obj = ((StarBeanNode)node).getObject();
                if (obj instanceof PressureReferencePoint) {
                    objectsAndDisplayers.add(new NodeHighlightItemHandler.ObjectDisplayerTuple((ClientServerObject)obj, NodeHighlightUtils.hasDisplayerForNode(node)));
                }
            }
        }
    }
}
