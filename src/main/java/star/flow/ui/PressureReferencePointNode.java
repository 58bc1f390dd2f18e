/*
 * Tree node for one PressureReferencePoint that offers copy, paste, delete and rename. Copying
 * puts the point on the clipboard under DATA_FLAVOR, the flavor PressureReferencePointManagerNode
 * checks when it builds its paste options. Deleting asks the point's own manager to remove it.
 */
package star.flow.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;

import org.openide.actions.CopyAction;
import org.openide.actions.DeleteAction;
import org.openide.actions.PasteAction;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.ExTransferable;

import star.base.neo.ClientServerObject;
import star.base.neo.ui.NamedObjectNode;
import star.coremodule.actions.RenameObjectAction;
import star.flow.PressureReferencePoint;

public class PressureReferencePointNode extends NamedObjectNode
{
    //
    // Bean members
    //
    private PressureReferencePoint _pressureReferencePoint;

    public PressureReferencePointNode(PressureReferencePoint aPressureReferencePoint) throws IntrospectionException
    {
        super(aPressureReferencePoint, aPressureReferencePoint);

        //
        // Bean
        //
        _pressureReferencePoint = aPressureReferencePoint;
    }

    //
    // Actions
    //
    protected SystemAction[] createActions()
    {
        // There is no null separator here, so the four actions appear as one group.
        return new SystemAction[]
        {
            SystemAction.get(CopyAction.class),
            SystemAction.get(PasteAction.class),
            SystemAction.get(DeleteAction.class),
            SystemAction.get(RenameObjectAction.class)
        };
    }

    public PressureReferencePoint getPressureReferencePoint()
    {
        return _pressureReferencePoint;
    }

    //
    // Paste
    //
    protected boolean canPaste(ClientServerObject other)
    {
        // Adds no rule of its own and leaves the decision to the base node.
        return super.canPaste(other);
    }

    //
    // Delete
    //
    public boolean canDestroy()
    {
        return true;
    }

    public void destroy() throws IOException
    {
        // Removes the point from the manager the point reports as its own; the node keeps no other
        // state to clear.
        _pressureReferencePoint.getPressureReferencePointManager().remove(_pressureReferencePoint);
    }

    //
    // clipboardCopy
    //   
    public final static DataFlavor DATA_FLAVOR = new DataFlavor(PressureReferencePoint.class, "PressureReferencePoint");

    public Transferable clipboardCopy() throws IOException
    {
        // Keeps the base node's flavors and adds DATA_FLAVOR on top.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(DATA_FLAVOR)
        {
            protected Object getData()
            {
                // Returns the point itself, so a later paste reads its settings as they are at
                // paste time.
                return _pressureReferencePoint;
            }
        });

        return et;
    }
}
