/*
 * Tree node for the PressureReferencePointManager that creates points and pastes copies of them.
 * getNewTypes supplies a creator that asks the manager for a point named with the localized label.
 * Pasting is offered only for a connected point found under PressureReferencePointNode's flavor;
 * it makes a point with a copy name and copies the source's properties into it. Both paths select
 * the new child node in a task queued through EdtUtils.invokeLater.
 */
package star.flow.ui;

import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.actions.PasteAction;
import org.openide.util.HelpCtx;
import org.openide.util.actions.SystemAction;
import org.openide.util.datatransfer.NewType;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.ui.ClientServerObjectManagerNode;
import star.coremodule.actions.NewObjectAction;
import star.coremodule.actions.RenameObjectAction;
import star.flow.PressureReferencePoint;
import star.flow.PressureReferencePointManager;
import star.locale.Localizer;
import star.locale.annotation.StarAction;
import star.locale.annotation.StarField;
import star.vis.EdtUtils;

public class PressureReferencePointManagerNode extends ClientServerObjectManagerNode
{
    public PressureReferencePointManagerNode(PressureReferencePointManager aPressureReferencePointManager) throws IntrospectionException
    {
        super(aPressureReferencePointManager);
    }

    public PressureReferencePointManager getPressureReferencePointManager()
    {
        // Casts the base bean back to the manager type passed to the constructor.
        return (PressureReferencePointManager) getBean();
    }
    
    //
    // New PressureReferencePoint
    //
    @StarAction(display="New")
    public static class NewPressureReferencePointAction extends NewObjectAction
    {
    }
    
    protected SystemAction[] createActions()
    {
        // The null entry is drawn as a separator between New and the paste and rename actions.
        return new SystemAction[]
        {
            SystemAction.get(NewPressureReferencePointAction.class),
            null,
            SystemAction.get(PasteAction.class),
            SystemAction.get(RenameObjectAction.class)
        };
    }
    
    //
    // New object creators
    //
    @StarField("PressureReferencePoint")
    private final static String POINT_LBL = Localizer.getField("POINT_LBL");

    private class CreatePressureReferencePoint extends NewType
    {
        public String getName()
        {
            // The same localized label serves as the menu name and as the name given to the new
            // point.
            return POINT_LBL;
        }

        public HelpCtx getHelpCtx()
        {
            return new HelpCtx(CreatePressureReferencePoint.class);
        }

        public void create() throws IOException
        {
            final PressureReferencePoint point = getPressureReferencePointManager().createPressureReferencePoint(POINT_LBL);

            // Selection is queued rather than done inline; the task looks up this manager's child
            // node for the point and selects it in the simulation view.
            EdtUtils.invokeLater(new Runnable()
            {
                public void run()
                {
                    getSimulationView().selectNode(getChildrenNodes().getNode(point));
                }
            });
        }
    }

    public NewType[] getNewTypes()
    {
        // A new creator is built on each call, and it is the only kind of new object offered here.
        return new NewType[] { new CreatePressureReferencePoint() };
    }

    //
    // Paste events
    //
    @StarField("Copy here")
    private final static String COPY_HERE = Localizer.getField("COPY_HERE");

    private class PressureReferencePointPasteType extends PasteType
    {
        private PressureReferencePoint _data;

        public PressureReferencePointPasteType(PressureReferencePoint data)
        {
            _data = data;
        }

        public String getName()
        {
            return COPY_HERE;
        }

        public Transferable paste() throws IOException
        {
            // The manager derives a copy name from the source point; that name is used to create
            // the point and is also set as its presentation name.
            String name = getPressureReferencePointManager().formatDisplayNameForCopy(_data);
            
            final PressureReferencePoint newPressureReferencePoint = getPressureReferencePointManager().createPressureReferencePoint(name);
            newPressureReferencePoint.setPresentationName(name);

            // Copies the clipboard point's settings into the new point once it has been created
            // and named.
            newPressureReferencePoint.copyProperties(_data);

            EdtUtils.invokeLater(new Runnable()
            {
                public void run()
                {
                    // Unlike create, paste also expands the new node after selecting it.
                    getSimulationView().selectAndExpandNode(getChildrenNodes().getNode(newPressureReferencePoint));
                }
            });

            // Returning null leaves the clipboard unchanged, so the same point can be pasted
            // again.
            return null;
        }
    }

    protected void createPasteTypes(Transferable transferable, List pasteTypes)
    {
        super.createPasteTypes(transferable, pasteTypes);
        try
        {
            if (transferable.isDataFlavorSupported(PressureReferencePointNode.DATA_FLAVOR))
            {
                PressureReferencePoint point = (PressureReferencePoint) transferable.getTransferData(PressureReferencePointNode.DATA_FLAVOR);

                // A null point, or one that is not connected, gets no paste option; the base paste
                // types stay in the list either way.
                if (point != null)
                {
                    if (point.isConnected())
                    {
                        pasteTypes.add(new PressureReferencePointPasteType(point));
                    }
                }
            }
        }

        catch (java.lang.Exception e)
        {
            // Clipboard read failures are printed and ignored, so the menu still shows the types
            // added so far.
            e.printStackTrace();
        }
    }
}
