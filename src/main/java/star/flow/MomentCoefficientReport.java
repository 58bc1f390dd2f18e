package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Moment report with four extra normalization quantities: reference density, velocity, area and
 * radius. Each is a child object looked up by a literal key. The printer also lists the reference
 * radius.
 */
@StarBean( display="Moment Coefficient", hint = "Moment coefficient report" )
public class MomentCoefficientReport extends MomentReport
{
    // Localization for Strings in this class
    @StarField("Moment Coefficient")                                            private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
    /**
     * These private copies hide the protected ORIGIN, AXIS and COORDINATE_SYSTEM_FMT inherited
     * from MomentReport, so the printer below resolves to these fields.
     */
    @StarField("Origin: ")                                                      private static final String ORIGIN = Localizer.getField("ORIGIN");
    @StarField("Axis: ")                                                        private static final String AXIS = Localizer.getField("AXIS");
    /**
     * Takes exactly one argument, %1$s, which is filled with the coordinate system's presentation
     * name.
     */
    @StarField("Coordinate System: %1$s")                                       private static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");
    @StarField("Reference Radius: ")                                            private static final String REF_RADIUS = Localizer.getField("REF_RADIUS");

    /**
     * Construct and initialize the CSO.
     *
     * @param key identifies the CSO
     */
    public MomentCoefficientReport( ClientServerObjectKey key )
    {
        super( key );
    }

    /**
     * Returns the presentation name of the report
     * @return Name of report
     */
    @Override
    protected String getReportTitle()
    {
        return REPORT_TITLE;
    }

    // Proxies
    /**
     * Convenience method to get value of associated physical quantity.
     * @return Reference Density
     */
    public ScalarPhysicalQuantity getReferenceDensity()
    {
        // The key must match the name the child is stored under. The cast throws
        // ClassCastException if that child is not a ScalarPhysicalQuantity.
        return (ScalarPhysicalQuantity)
                getClientServerObject( "ReferenceDensity" );
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Reference Density
     */
    @StarBeanProperty(display="Reference Density", hint = "Reference density")
    public ScalarPhysicalQuantityInput getReferenceDensityInput()
    {
        return getReferenceDensity().getInput();
    }

    /**
     * Convenience method to set input of associated physical quantity.
     * @param value input
     */
    public void setReferenceDensityInput(ScalarPhysicalQuantityInput value)
    {
        // The input goes onto the child quantity itself. This object only announces the change.
        getReferenceDensity().setInput( value );
        // The event name matches the bean property derived from get/setReferenceDensityInput, so
        // listeners bound to that property refresh.
        firePropertyChange("ReferenceDensityInput");
    }

    /**
     * Convenience method to get value of associated physical quantity.
     * @return Reference Velocity
     */
    public ScalarPhysicalQuantity getReferenceVelocity()
    {
        return (ScalarPhysicalQuantity)
                getClientServerObject( "ReferenceVelocity" );
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Reference Velocity
     */
    @StarBeanProperty(display="Reference Velocity", hint = "Reference velocity")
    public ScalarPhysicalQuantityInput getReferenceVelocityInput()
    {
        return getReferenceVelocity().getInput();
    }

    /**
     * Convenience method to set input of associated physical quantity.
     * @param value input
     */
    public void setReferenceVelocityInput(ScalarPhysicalQuantityInput value)
    {
        getReferenceVelocity().setInput( value );
        firePropertyChange("ReferenceVelocityInput");
    }

    /**
     * Convenience method to get value of associated physical quantity.
     * @return Reference Area
     */
    public ScalarPhysicalQuantity getReferenceArea()
    {
        return (ScalarPhysicalQuantity)
                getClientServerObject( "ReferenceArea" );
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Reference Area
     */
    @StarBeanProperty(display="Reference Area", hint = "Reference area")
    public ScalarPhysicalQuantityInput getReferenceAreaInput()
    {
        return getReferenceArea().getInput();
    }

    /**
     * Convenience method to set input of associated physical quantity.
     * @param value input
     */
    public void setReferenceAreaInput(ScalarPhysicalQuantityInput value)
    {
        getReferenceArea().setInput( value );
        firePropertyChange("ReferenceAreaInput");
    }

    /**
     * Convenience method to get value of associated physical quantity.
     * @return Reference Radius Quantity
     */
    public ScalarPhysicalQuantity getReferenceRadius()
    {
        return (ScalarPhysicalQuantity)
                getClientServerObject( "ReferenceRadius" );
    }

    /**
     * Convenience method to get input of associated physical quantity.
     * @return Reference Radius
     */
    @StarBeanProperty(display="Reference Radius", hint = "Reference radius")
    public ScalarPhysicalQuantityInput getReferenceRadiusInput()
    {
        return getReferenceRadius().getInput();
    }

    /**
     * Convenience method to set input of associated physical quantity.
     * @param value input
     */
    public void setReferenceRadiusInput(ScalarPhysicalQuantityInput value)
    {
        getReferenceRadius().setInput( value );
        firePropertyChange("ReferenceRadiusInput");
    }

    /**
     * This extends the base printer directly rather than MomentReportPrinter, so the origin, axis
     * and coordinate system lines are repeated here before the radius line.
     */
    protected class MomentCoefficientReportPrinter extends ForceAndMomentBaseReport.ForceAndMomentBaseReportPrinter {
        protected MomentCoefficientReportPrinter()
        {
            super();
        }

        @Override
        protected void reportSpecificInfo()
        {
            // Base information is printed first; the order of the lines below is part of the
            // report layout.
            super.reportSpecificInfo();
            println(ORIGIN + getOrigin().toString());
            println(AXIS + getDirection().toString());
            println(String.format(COORDINATE_SYSTEM_FMT, getCoordinateSystem().getPresentationName()));
            // String concatenation calls the quantity's toString.
            println(REF_RADIUS + getReferenceRadius());
        }
    }

    @Override
    protected Report.ReportPrinter getReportPrinter()
    {
        return new MomentCoefficientReportPrinter();
    }

    // Interface methods
    @Override
    public String journalChild( ClientServerObject child )
    {

        // Builds the script expression that reaches a child from this report's journal symbol.
        // Children are matched by reference against each getter's result.
        String journal = asJournalSymbol() + ".";

        if (child == getReferenceDensity())
        {
            journal += "getReferenceDensity()";
        }
        else if (child == getReferenceVelocity())
        {
            journal += "getReferenceVelocity()";
        }
        else if (child == getReferenceArea())
        {
            journal += "getReferenceArea()";
        }
        else if (child == getReferenceRadius())
        {
            journal += "getReferenceRadius()";
        }
        else
        {
            // Unmatched children go to MomentReport, which handles Origin and delegates the rest.
            // The prefix built above is discarded.
            journal = super.journalChild( child );
        }
        return journal;
    }
}
