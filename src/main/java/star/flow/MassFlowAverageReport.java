package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.report.ScalarReport;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;
import star.vis.TwoDimensionalPartFilter;

/**
 * MassFlowAverageReport calculates the surface average of a field function weighted by the local flux of mass.
 */

@StarBean(display = "Mass Flow Averaged",
          hint = "Mass flow average report")
public class MassFlowAverageReport extends ScalarReport {

    /**
     * Default report title
     */
    @StarField("Mass Flow Average")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
    /**
     * This title is used instead of REPORT_TITLE when getSignedMassFlow() is true.
     */
    @StarField("Mass Flow Average (signed mass flow)")
    private static final String SIGNED_REPORT_TITLE = Localizer.getField("SIGNED_REPORT_TITLE");

    /*
     * The signed mass flow tag.
     */
    private final static String SIGNED_MASS_FLOW = "SignedMassFlow";

    /**
     * Returns the default report title. Overrides the parent's default report title.
     *
     * @return The default report title
     */
    @Override
    protected String getReportTitle() {
        // The title follows the signed flag each time it is asked for, so changing the flag
        // changes the title.
        if (this.getSignedMassFlow()) {
            return SIGNED_REPORT_TITLE;
        } else {
            return REPORT_TITLE;
        }
    }

    /**
     * Constructor
     *
     * @param key client server key
     */
    public MassFlowAverageReport(ClientServerObjectKey key) {
        super(key);

        // Only two-dimensional parts are accepted, since the average is weighted by the mass flux
        // through surfaces.
        this.getParts().setFilter(new TwoDimensionalPartFilter());
    }

    /**
     * Sets whether the average is based on the signed mass flow rate
     *
     * @param smf true to use the signed mass flow rate
     */
    public void setSignedMassFlow(boolean smf) {
        // Stored under SIGNED_MASS_FLOW, which is also the key that getReportTitle reads through
        // getSignedMassFlow.
        this.set(SIGNED_MASS_FLOW, smf);
    }

    /**
     * Returns whether the average is based on the signed mass flow rate
     *
     * @return true if the signed mass flow rate is used
     */
    @StarBeanProperty(display = "Signed Mass Flow",
                      hint = "Take average based on signed mass flow rate",
                      expert = true,
                      index = 13)
    public boolean getSignedMassFlow() {
        return this.getBoolean(SIGNED_MASS_FLOW);
    }
}
