/*
 * Display flags for the center-of-loads 3D annotation, added to the base annotation properties.
 * Each flag has a getter and a setter that read and write a boolean through getBoolean and set
 * under its tag; one switches the force vector glyphs and the other switches the labels.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.report.ReportAnnotation3DProp;
import star.locale.annotation.StarBeanProperty;

public class CenterOfLoadsReportAnnotationProp extends ReportAnnotation3DProp {

    /**
     * Keys for the two stored boolean flags.
     */
    private static final String ShowForcesTag = "ShowForces";
    private static final String ShowLabelsTag = "ShowLabels";

    public CenterOfLoadsReportAnnotationProp(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display="Resultant Forces", hint="Switch display of force vector glyphs on/off")
    public boolean getShowForces() {
        return getBoolean(ShowForcesTag);
    }

    public void setShowForces(boolean flag) {
        set(ShowForcesTag, flag);
    }

    @StarBeanProperty(display="Labels", hint="Switch display of labels on/off")
    public boolean getShowLabels() {
        return getBoolean(ShowLabelsTag);
    }

    public void setShowLabels(boolean flag) {
        set(ShowLabelsTag, flag);
    }
}
