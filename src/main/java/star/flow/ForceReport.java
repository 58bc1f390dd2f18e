package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Properties of the Force Report
 */
@StarBean(display = "Force", hint = "Force report")
public class ForceReport extends ForceAndMomentBaseReport {
    /**
     * Subclasses hide this with their own REPORT_TITLE and override getReportTitle to pick it.
     */
    @StarField(value = "Force")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * <p>
     * Constructor Force report. Initialize properties
     * </p>
     * 
     * @param key object key
     */
    public ForceReport(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * <p>
     * Get the Report Title.
     * </p>
     */
    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    /**
     * Nested class for configuring the official printed Report.
     */
    protected class ForceReportPrinter extends ForceAndMomentBaseReport.ForceAndMomentBaseReportPrinter {

        protected ForceReportPrinter() {

        }

        /**
         * Reference pressure is printed before direction and coordinate system; DIRECTION and
         * COORDINATE_SYSTEM_FMT resolve from this class's inheritance chain.
         */
        @Override
        protected void reportSpecificInfo() {
            super.reportSpecificInfo();

            // Add the pressure to the report.
            printflnLastFormat(new Object[] {FluidLoadsReport.REF_PRESSURE + getReferencePressure()});

            // Add the direction to the report.
            println(ForceReport.DIRECTION + getDirection().toString());

            // Add the Coordinate System
            println(String.format(ForceReport.COORDINATE_SYSTEM_FMT, getCoordinateSystem().getPresentationName()));
        }
    }

    @Override
    protected Report.ReportPrinter getReportPrinter() {
        // Subclasses replace this printer, so this body runs only for a plain force report.
        return new ForceReportPrinter();
    }
}
