package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.report.Report;
import star.base.report.ScalarReport;
import star.base.report.SumReport;
import star.common.Boundary;
import star.common.FieldFunction;
import star.common.PartSurface;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.vis.ImplicitPart;
import star.vis.IsoPart;
import star.vis.ThresholdPart;

/**
 * MassFlowReport computes the total mass flow rate through a collection of parts.
 */

@StarBean(display = "Mass Flow",
          hint = "Mass flow report")
public class MassFlowReport extends SumReport {

    /**
     * REPORT_TITLE
     */
    @StarField("Mass Flow")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * Settings tag that specifies whether or not to use the idealization number as part of the mass flow calculation
     */
    private static final String USE_IDEALIZATION = "UseIdealization";

    /**
     * Sets whether or not to use the idealization number as part of the mass flow calculation
     *
     * @param useIdealization Specifies whether or not to use the idealization number as part of the mass flow calculation
     */
    public void setUseIdealization(boolean useIdealization) {
        this.set(USE_IDEALIZATION, useIdealization);
    }

    /**
     * Returns whether or not the idealization number is being used as part of the mass flow calculation
     *
     * @return Whether or not the idealization number is being used as part of the mass flow calculation
     */
    @StarBeanProperty(display = "Account For Idealization",
                      hint = "Account for per part idealization to compute per part report values that correspond " +
                              "to the real geometry",
                      expert = true,
                      index = 14)
    public boolean getUseIdealization() {
        return this.getBoolean(USE_IDEALIZATION);
    }

    /**
     * Printer that appends ACCOUNTING_FOR_IDEALIZATION_SUFFIX to the title when idealization is
     * on.
     */
    private class MassFlowReportPrinter extends ScalarReport.ScalarReportPrinter {
        private MassFlowReportPrinter() {
            super(MassFlowReport.this);
        }

        protected String getPrinterTitle() {
            // The flag is read each time the title is printed, so the title always shows the
            // current setting.
            final String idealizationString = MassFlowReport.this.getUseIdealization() ? ACCOUNTING_FOR_IDEALIZATION_SUFFIX : "";
            return MassFlowReport.this.getReportTitle() + idealizationString;
        }
    }

    /**
     * Returns the report title
     *
     * @return The report title
     */
    @Override
    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    /**
     * Each call returns a new printer that is tied to this report.
     */
    @Override
    protected Report.ReportPrinter getReportPrinter() { return new MassFlowReportPrinter(); }

    /**
     * Constructor that's required for configuration
     *
     * @param key Client-server key
     */
    public MassFlowReport(ClientServerObjectKey key) {
        super(key);

        // Only boundaries, surface-like derived parts and part surfaces can be chosen for the flow
        // sum.
        this.getParts().getFilter().setSupportedTypes(new Class[] {Boundary.class, ImplicitPart.class, IsoPart.class,
                                                                   ThresholdPart.class, PartSurface.class});
    }

    /**
     * Get the field function of this report
     *
     * @return the field function
     */
    @Override
    public FieldFunction getFieldFunction() {
        return super.getFieldFunction();
    }
}
