// Stand-in for the host program: a report of a normalized solver correction.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.report.ScalarReport;

public class CorrectionReport extends ScalarReport {
  public CorrectionReport(ClientServerObjectKey key) {
    super(key);
  }
}
