/*
 * Report of the normalized pressure correction, adding only a constructor and its bean label to
 * CorrectionReport.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.CorrectionReport;
import star.locale.annotation.StarBean;

@StarBean(display = "Pressure Correction", hint = "Normalized pressure correction")
public class PressureCorrectionReport extends CorrectionReport {
  public PressureCorrectionReport(ClientServerObjectKey key) {
    super(key);
  }
}
