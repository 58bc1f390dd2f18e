package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.flow.FanCurveTypeLeaf;

/**
 * Base node for fan curve type leaves, shown without a folder icon.
 */
public class FanCurveTypeLeafNode extends ClientServerObjectNode
{
    public FanCurveTypeLeafNode(FanCurveTypeLeaf fanCurveTypeLeaf) throws IntrospectionException {
        super(fanCurveTypeLeaf);
    }

    /**
     * Return false to disable the icon folder for this leaf node.
     */
    protected boolean canBeFolded() {
        return false;
    }
}
