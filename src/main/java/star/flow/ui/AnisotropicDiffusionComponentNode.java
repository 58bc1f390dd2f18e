/*
 * Shows one AnisotropicDiffusionComponent as a tree node. The node cannot be renamed, opens
 * expanded, and reports the component itself as the only object to display.
 */
package star.flow.ui;

import java.beans.IntrospectionException;
import java.util.Collection;
import java.util.Vector;

import star.base.neo.NamedObject;
import star.base.neo.ui.NamedObjectNode;
import star.common.Displayable;
import star.flow.AnisotropicDiffusionComponent;

public class AnisotropicDiffusionComponentNode extends NamedObjectNode implements Displayable
{
    private AnisotropicDiffusionComponent _component;

    public AnisotropicDiffusionComponentNode(AnisotropicDiffusionComponent component) throws IntrospectionException
    {
        // The component acts as its own manager here; the protected constructor lets a subclass
        // pass a different one.
        super(component, component);
        _component = component;
    }

    protected AnisotropicDiffusionComponentNode(AnisotropicDiffusionComponent component, AnisotropicDiffusionComponent manager) throws IntrospectionException
    {
        super(component, manager);
        _component = component;
    }

    public boolean canRename()
    {
        return false;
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

    public Collection<NamedObject> getObjectsToDisplay()
    {
        // A fresh one-element list is built on every call, so callers may change it without
        // touching the node.
        Vector<NamedObject> ret = new Vector<NamedObject>();
        ret.add(_component);
        return ret;
    }
}
