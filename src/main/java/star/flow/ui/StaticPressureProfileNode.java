/*
 * Tree node for a StaticPressureProfile that adds copy and paste of profile settings to
 * ScalarProfileNode. Copying adds the profile under the STATIC_PRESSURE flavor, which
 * InitialPressureProfileNode reads when it builds its paste options. When the clipboard holds an
 * InitialPressureProfile, a paste option copies its properties into this node's profile, and
 * AverageStaticPressureProfileNode inherits this behaviour.
 */
package star.flow.ui;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.IntrospectionException;
import java.io.IOException;
import java.util.List;

import org.openide.util.datatransfer.ExTransferable;
import org.openide.util.datatransfer.PasteType;

import star.base.neo.NamedObject;
import star.common.ui.ScalarProfileNode;
import star.flow.InitialPressureProfile;
import star.flow.StaticPressureProfile;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class StaticPressureProfileNode extends ScalarProfileNode
{
    //
    // Bean members
    //
    private StaticPressureProfile _pressureProfile;

    public StaticPressureProfileNode(StaticPressureProfile aScalarProfile, NamedObject miniBean) throws IntrospectionException
    {
        // miniBean may be null, which is what the one-argument constructor passes.
        super(aScalarProfile, miniBean);

        //
        // Bean
        //
        _pressureProfile = aScalarProfile;
    }

    public StaticPressureProfileNode(StaticPressureProfile aScalarProfile) throws IntrospectionException
    {
        this(aScalarProfile, null);
    }

    // -------------------------------------------------------------------------
    //
    // Paste
    //
    // -------------------------------------------------------------------------
    @StarField("Copy object")
    private final static String COPY_LABEL = Localizer.getField("COPY_LABEL");

    //
    // PasteType
    //
    private class StaticPressureProfilePasteType extends PasteType
    {
        //
        // Copy of the profile
        //
        private InitialPressureProfile _pasteProfile;

        /**
         * Holds the initial profile captured by createPasteTypes as the source of the copy.
         */
        public StaticPressureProfilePasteType(InitialPressureProfile pasteProfile)
        {
            _pasteProfile = pasteProfile;
        }

        public String getName()
        {
            return COPY_LABEL;
        }

        public Transferable paste() throws IOException
        {
            // Copies into the profile returned by the inherited getScalarProfile; returning null
            // leaves the clipboard unchanged.
            getScalarProfile().copyProperties(_pasteProfile);
            return null;
        }
    }

    //
    // clipboardCopy
    //
    public static final DataFlavor STATIC_PRESSURE = new DataFlavor(StaticPressureProfile.class, "StaticPressureProfile");

    public Transferable clipboardCopy() throws IOException
    {
        // Wraps the base node's transferable so its flavors stay available, then adds
        // STATIC_PRESSURE.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(STATIC_PRESSURE)
        {
            protected Object getData()
            {
                // Returns the node's own profile, so a paste reads its settings as they are at
                // paste time.
                return _pressureProfile;
            }
        });
        return et;
    }

    //
    // createPasteTypes
    //
    protected void createPasteTypes(Transferable transferable, List pasteTypes)
    {
        // Base paste types come first; unlike InitialPressureProfileNode, this node makes no
        // method check before offering its option.
        super.createPasteTypes(transferable, pasteTypes);
        try
        {
            if (transferable.isDataFlavorSupported(InitialPressureProfileNode.INITIAL_PRESSURE))
            {
                InitialPressureProfile pressureProfile = (InitialPressureProfile) transferable.getTransferData(InitialPressureProfileNode.INITIAL_PRESSURE);
                pasteTypes.add(new StaticPressureProfilePasteType(pressureProfile));
            }
        }

        catch (java.lang.Exception e)
        {
            // Clipboard read failures are printed and ignored, and the types already added are
            // kept.
            e.printStackTrace();
        }
    }
}
