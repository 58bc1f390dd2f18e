/*
 * Defines a force report that adds three reference quantities, density, velocity and area, to
 * everything ForceReport already holds. Each quantity is a child server object fetched by name on
 * every call rather than cached in a field. Its input is exposed as a bean property, and each
 * setter fires a property change after writing. The nested printer adds direction, coordinate
 * system and the three reference values after the base report lines. journalChild turns each
 * reference child into an accessor-call expression and hands any other child to the superclass.
 */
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
 * Properties of the ForceCoefficient Report
 */
@StarBean(display = "Force Coefficient", hint = "Force coefficient report")
public class ForceCoefficientReport extends ForceReport {

    /**
     * Localized title; the annotation value is the default text, and the lookup key passed to
     * Localizer is the field's own name.
     */
    @StarField(value = "Force Coefficient")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    @StarField(value = "Direction: ")
    private static final String DIRECTION = Localizer.getField("DIRECTION");

    /**
     * Format string whose positional argument %1$s is filled with the coordinate system's
     * presentation name when the report is printed.
     */
    @StarField(value = "Coordinate System: %1$s")
    private static final String COORDINATE_SYSTEM_FMT = Localizer.getField("COORDINATE_SYSTEM_FMT");

    @StarField(value = "Reference Density: ")
    private static final String REF_DENSITY = Localizer.getField("REF_DENSITY");

    @StarField(value = "Reference Velocity: ")
    private static final String REF_VELOCITY = Localizer.getField("REF_VELOCITY");

    @StarField(value = "Reference Area: ")
    private static final String REF_AREA = Localizer.getField("REF_AREA");

    /**
     * <p>
     * Constructor Force coefficient report. Initialize properties
     * </p>
     */
    public ForceCoefficientReport(ClientServerObjectKey key) {
        // No state is kept locally; the reference quantities live on the server object named by
        // key and are looked up on demand.
        super(key);
    }

    /**
     * <p>
     * Get the Report Title.
     * </p>
     */
    @Override
    protected String getReportTitle() {
        // Replaces ForceReport's title, so this report prints the coefficient title instead of the
        // plain force one.
        return REPORT_TITLE;
    }

    /**
     * Nested class for configuring the official printed Report.
     */
    protected class ForceCoefficientReportPrinter extends ForceAndMomentBaseReport.ForceAndMomentBaseReportPrinter {

        /**
         * Constructor of the Force Coefficient Report printer.
         */
        protected ForceCoefficientReportPrinter() {

        }

        @Override
        protected void reportSpecificInfo() {
            // Base lines are printed first, and each later println adds one line, so the order of
            // the calls below is the order of the printed lines.
            super.reportSpecificInfo();
            // Add the Direction to the report.
            println(ForceCoefficientReport.DIRECTION + getDirection().toString());

            // Add the Coordinate System
            println(String.format(ForceCoefficientReport.COORDINATE_SYSTEM_FMT,
                    getCoordinateSystem().getPresentationName()));

            // String concatenation calls toString on the quantity, so the printed text is whatever
            // that quantity's toString yields.
            println(ForceCoefficientReport.REF_DENSITY + getReferenceDensity());

            println(ForceCoefficientReport.REF_VELOCITY + getReferenceVelocity());

            println(ForceCoefficientReport.REF_AREA + getReferenceArea());
        }
    }

    @Override
    protected Report.ReportPrinter getReportPrinter() {
        // A new printer is created on each call; as an inner class it reads direction, coordinate
        // system and reference values from this report instance.
        return new ForceCoefficientReportPrinter();
    }

    /**
     * Get the Reference Density physical quantity.
     * 
     * @return Reference Density
     */
    public ScalarPhysicalQuantity getReferenceDensity() {
        // The child name must be exactly "ReferenceDensity"; if that child is not a
        // ScalarPhysicalQuantity the cast throws ClassCastException.
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceDensity");
    }

    @StarBeanProperty(display = "Reference Density", hint = "Reference density")
    public ScalarPhysicalQuantityInput getReferenceDensityInput() {
        return this.getReferenceDensity().getInput();
    }

    /**
     * The value is written to the child quantity first, and the event is fired afterwards, so
     * listeners reading the property see the new input.
     */
    public void setReferenceDensityInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceDensity().setInput(v);
        // The event name matches the bean getter getReferenceDensityInput, so listeners on that
        // property are notified.
        this.firePropertyChange("ReferenceDensityInput");
    }

    /**
     * Get the Reference Velocity physical quantity.
     * 
     * @return Reference Velocity
     */
    public ScalarPhysicalQuantity getReferenceVelocity() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceVelocity");
    }

    @StarBeanProperty(display = "Reference Velocity", hint = "Reference velocity")
    public ScalarPhysicalQuantityInput getReferenceVelocityInput() {
        return this.getReferenceVelocity().getInput();
    }

    public void setReferenceVelocityInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceVelocity().setInput(v);
        this.firePropertyChange("ReferenceVelocityInput");
    }

    /**
     * Get the Reference Area physical quantity.
     * 
     * @return Reference Area
     */
    public ScalarPhysicalQuantity getReferenceArea() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceArea");
    }

    @StarBeanProperty(display = "Reference Area", hint = "Reference area")
    public ScalarPhysicalQuantityInput getReferenceAreaInput() {
        return this.getReferenceArea().getInput();
    }

    public void setReferenceAreaInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceArea().setInput(v);
        this.firePropertyChange("ReferenceAreaInput");
    }


    @Override
    public String journalChild(ClientServerObject child) {
        // For example, if child is the reference velocity, the result is the journal symbol
        // followed by ".getReferenceVelocity()".
        String j = this.asJournalSymbol() + ".";
        // Comparison is by reference, so only the very object returned by the accessor matches; an
        // equal but distinct object falls through to the superclass.
        if (child == this.getReferenceDensity()) {
            j += "getReferenceDensity()";
        } else if (child == this.getReferenceVelocity()) {
            j += "getReferenceVelocity()";
        } else if (child == this.getReferenceArea()) {
            j += "getReferenceArea()";
        } else {
            // Replaces j entirely, discarding the symbol prefix built above.
            j = super.journalChild(child);
        }
        return j;
    }

}
