/*
 * 3D report annotation type for the center of loads, with nothing beyond the key constructor.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.report.ReportAnnotation3D;

public class CenterOfLoadsReportAnnotation extends ReportAnnotation3D {

    public CenterOfLoadsReportAnnotation(ClientServerObjectKey key) {
        super(key);
    }
}
