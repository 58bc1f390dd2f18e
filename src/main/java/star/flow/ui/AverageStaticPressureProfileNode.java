/*
 * Tree node for an AverageStaticPressureProfile that adds its own copy and paste to
 * StaticPressureProfileNode. Copying puts the profile on the clipboard under the
 * AVERAGE_STATIC_PRESSURE flavor, beside what the base node offers. When the clipboard holds an
 * InitialPressureProfile, a paste option is built that later copies that profile's properties into
 * this node's profile.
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
import star.flow.AverageStaticPressureProfile;
import star.flow.InitialPressureProfile;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class AverageStaticPressureProfileNode extends StaticPressureProfileNode
{
    //
    // Bean members
    //
    private AverageStaticPressureProfile _pressureProfile;

    public AverageStaticPressureProfileNode(AverageStaticPressureProfile aScalarProfile, NamedObject miniBean) throws IntrospectionException
    {
        // miniBean may be null, which is what the one-argument constructor passes.
        super(aScalarProfile, miniBean);

        //
        // Bean
        //
        _pressureProfile = aScalarProfile;
    }

    public AverageStaticPressureProfileNode(AverageStaticPressureProfile aScalarProfile) throws IntrospectionException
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
    private class AverageStaticPressureProfilePasteType extends PasteType
    {
        //
        // Copy of the profile
        //
        private InitialPressureProfile _pasteProfile;

        /**
         * Holds the clipboard profile captured by createPasteTypes as the source of the copy.
         */
        public AverageStaticPressureProfilePasteType(InitialPressureProfile pasteProfile)
        {
            _pasteProfile = pasteProfile;
        }

        public String getName()
        {
            return COPY_LABEL;
        }

        public Transferable paste() throws IOException
        {
            // Copies from the captured profile into the profile returned by the inherited
            // getScalarProfile; returning null leaves the clipboard as it was.
            getScalarProfile().copyProperties(_pasteProfile);
            return null;
        }
    }
    //
    // clipboardCopy
    //
    public static final DataFlavor AVERAGE_STATIC_PRESSURE = new DataFlavor(AverageStaticPressureProfile.class, "AverageStaticPressureProfile");

    public Transferable clipboardCopy() throws IOException
    {
        // Wraps the base node's transferable so its flavors stay available, then adds one more.
        ExTransferable et = ExTransferable.create(super.clipboardCopy());
        et.put(new ExTransferable.Single(AVERAGE_STATIC_PRESSURE)
        {
            protected Object getData()
            {
                // Hands out the profile held by this node itself, so a paste reads its settings as
                // they are at paste time.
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
        // Paste types from the base node are added first, so this option follows them in the list.
        super.createPasteTypes(transferable, pasteTypes);

        try
        {
            if (transferable.isDataFlavorSupported(InitialPressureProfileNode.INITIAL_PRESSURE))
            {
                InitialPressureProfile pressureProfile = (InitialPressureProfile) transferable.getTransferData(InitialPressureProfileNode.INITIAL_PRESSURE);
                pasteTypes.add(new AverageStaticPressureProfilePasteType(pressureProfile));
            }
        }
        catch (java.lang.Exception e)
        {
            // Any failure while reading the clipboard, such as an unsupported flavor or a bad
            // cast, is printed and skipped, and the types already added are kept.
            e.printStackTrace();
        }
    }
}
