/*
 * Tree node for an AnisotropicDiffusionManager that takes its label from the manager's
 * presentation name and opens expanded.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.flow.AnisotropicDiffusionManager;

public class AnisotropicDiffusionManagerNode extends ClientServerObjectManagerNode
{
    public AnisotropicDiffusionManagerNode(AnisotropicDiffusionManager mgr) throws IntrospectionException
    {
        super(mgr);
        // The display name is read once here, at construction.
        setDisplayName(mgr.getPresentationName());
    }

    public AnisotropicDiffusionManager getAnisotropicDiffusionManager()
    {
        // Casts the base bean back to the manager type given to the constructor.
        return (AnisotropicDiffusionManager) getBean();
    }

    /**
     * Auto expand this node
     *
     * @return the value
     */
    public boolean autoExpand()
    {
        return true;
    }
}
