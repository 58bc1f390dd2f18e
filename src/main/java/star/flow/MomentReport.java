package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Basic moment report which includes support for value calculation (get),
 * but does not include any concept of normalization parameters as required for
 * a moment coefficient report.
 */
@StarBean( display="Moment", hint = "Moment report" )
public class MomentReport extends ForceAndMomentBaseReport
{
    // Localization for Strings in this class
    @StarField("Moment")                                                        private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
    /**
     * Protected so subclasses and their inner printers can reuse these labels;
     * MomentCoefficientReport declares its own private copies instead.
     */
    @StarField("Origin: ")                                                      protected static final String ORIGIN = Localizer.getField("ORIGIN");
    @StarField("Axis: ")                                                        protected static final String AXIS = Localizer.getField("AXIS");
    @StarField("Coordinate System: %1$s")                                       protected static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");

    /**
     * Construct and initialize the CSO.
     *
     * @param key identifies the CSO
     */
    public MomentReport( ClientServerObjectKey key )
    {
        super( key );
    }

    /**
     * Returns the presentation name of the report
     * @return Name of report
     */
    protected String getReportTitle()
    {
        return REPORT_TITLE;
    }

    // Proxies
    /**
     * Convenience method to get value of associated physical quantity.
     * @return Origin
     */
    public VectorPhysicalQuantity getOrigin()
    {
        return (VectorPhysicalQuantity)
                getClientServerObject( "Origin" );
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Axis
     */
    @Override
    @StarBeanProperty(display="Axis", hint = "Moment axis and direction of band divisions", link = "Direction")
    public VectorPhysicalQuantityInput getDirectionInput()
    {
        // Overridden only to attach the "Axis" display name and the link to Direction; the value
        // comes unchanged from the base class.
        return super.getDirectionInput();
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Origin
     */
    @StarBeanProperty(display="Axis Origin", hint = "Point defining origin of moment axis")
    public VectorPhysicalQuantityInput getOriginInput()
    {
        return getOrigin().getInput();
    }

    /**
     * Convenience method to set input of associated physical quantity.
     *
     * @param value input
     */
    public void setOriginInput(VectorPhysicalQuantityInput value)
    {
        // Sets the input on the Origin child, then fires the event under the bean property name
        // "OriginInput".
        getOrigin().setInput( value );
        firePropertyChange("OriginInput");
    }

    /**
     * Adds origin, axis and coordinate system lines after the base report information.
     */
    protected class MomentReportPrinter extends ForceAndMomentBaseReport.ForceAndMomentBaseReportPrinter {
        protected MomentReportPrinter()
        {
            super();
        }

        @Override
        protected void reportSpecificInfo()
        {
            // Base information first, so the moment-specific lines always follow it.
            super.reportSpecificInfo();
            println(ORIGIN + getOrigin().toString());
            println(AXIS + getDirection().toString());
            println(String.format(COORDINATE_SYSTEM_FMT, getCoordinateSystem().getPresentationName()));
        }
    }

    @Override
    protected Report.ReportPrinter getReportPrinter()
    {
        return new MomentReportPrinter();
    }

    // Interface methods
    @Override
    public String journalChild( ClientServerObject child )
    {

        String journal = asJournalSymbol() + ".";

        // Only Origin is resolved here. Direction and every other child fall through to the base
        // class.
        if (child == getOrigin())
        {
            journal += "getOrigin()";
        }
        else
        {
            journal = super.journalChild( child );
        }
        return journal;
    }
}
