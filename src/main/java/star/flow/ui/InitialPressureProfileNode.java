/*
 * Tree node for an InitialPressureProfile that supports copying and pasting profile settings.
 * Copying adds the profile under the INITIAL_PRESSURE flavor to what the base node offers. When
 * the clipboard holds a StaticPressureProfile, a paste option copies its properties into this
 * node's profile, but only if this profile supports the method the copied profile uses.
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

public class InitialPressureProfileNode extends ScalarProfileNode
{
    //
    // Bean members
    //
    private InitialPressureProfile _pressureProfile;

    public InitialPressureProfileNode(InitialPressureProfile aScalarProfile, NamedObject miniBean) throws IntrospectionException
    {
        // miniBean may be null, which is what the one-argument constructor passes.
        super(aScalarProfile, miniBean);

        //
        // Bean
        //
        _pressureProfile = aScalarProfile;
    }

    public InitialPressureProfileNode(InitialPressureProfile aScalarProfile) throws IntrospectionException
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
    private class InitialPressureProfilePasteType extends PasteType
    {
        //
        // Copy of the profile
        //
        private StaticPressureProfile _pasteProfile;

        /**
         * Holds the static profile captured by createPasteTypes as the source of the copy.
         */
        public InitialPressureProfilePasteType(StaticPressureProfile pasteProfile)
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
    public static final DataFlavor INITIAL_PRESSURE = new DataFlavor(InitialPressureProfile.class, "InitialPressureProfile");

    public Transferable clipboardCopy() throws IOException
    {
        // Keeps the base node's flavors and adds INITIAL_PRESSURE, which StaticPressureProfileNode
        // checks for.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(INITIAL_PRESSURE)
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
        super.createPasteTypes(transferable, pasteTypes);

        try
        {
            if (transferable.isDataFlavorSupported(StaticPressureProfileNode.STATIC_PRESSURE))
            {
                StaticPressureProfile pressureProfile = (StaticPressureProfile) transferable.getTransferData(StaticPressureProfileNode.STATIC_PRESSURE);

                // The paste is offered only when the copied profile's method is in the collection
                // getMethods returns for this profile; otherwise no option appears and nothing is
                // copied.
                if (getScalarProfile().getMethods().contains(pressureProfile.getMethod()))
                {
                    pasteTypes.add(new InitialPressureProfilePasteType(pressureProfile));
                }
            }
        }
        catch (java.lang.Exception e)
        {
            // Clipboard read failures are printed and ignored, and the base paste types stay in
            // the list.
            e.printStackTrace();
        }
    }
}
