package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.base.report.ScalarReport;
import star.common.GeometryPart;
import star.common.Phase;
import star.common.Region;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.vis.PartFilter;
import star.vis.ThresholdPart;

/**
 * MassAverageReport calculates the surface average of a field function weighted by the local value of mass.
 */
@StarBean(display = "Mass Averaged",
          hint = "Mass averaged scalar report")
public class MassAverageReport extends ScalarReport {

    /**
     * Default report title
     */
    @StarField("Mass Average")
    private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");

    /**
     * Filter restricting the report to volume parts
     */
    private VolumePartFilter vf;

    /**
     * Constructor
     *
     * @param key Key
     */
    public MassAverageReport(ClientServerObjectKey key) {
        // The base report has to be constructed before getParts() is called below.
        super(key);

        // A fresh filter belongs to each report, so changing one report's supported types leaves
        // other reports alone.
        this.vf = new VolumePartFilter();

        // Volume-type parts are allowed, and threshold parts are narrowed further by the
        // filterObject override.
        this.vf.setSupportedTypes(new Class[] {Region.class, ThresholdPart.class, Phase.class, GeometryPart.class});
        this.getParts().setFilter(vf);
    }

    /**
     * Returns the default report title.
     *
     * @return The default title
     */
    protected String getReportTitle() {
        return REPORT_TITLE;
    }

    /**
     * Part filter that rejects threshold parts which are not volumes
     */
    private class VolumePartFilter extends PartFilter<NamedObject> {

        /**
         * Filter candidate objects
         *
         * @param candidate Candidate object to filter
         * @return true if it's accepted, false otherwise
         */
        @Override
        public boolean filterObject(NamedObject candidate) {
            // A threshold part that is not a volume is rejected here, even though ThresholdPart is
            // a supported type.
            if(candidate instanceof ThresholdPart && !((ThresholdPart) candidate).isVolume())
                return false;

            // Every other candidate, including volume threshold parts, is still checked against
            // the supported types.
            return super.filterObject(candidate);
        }
    }
}
