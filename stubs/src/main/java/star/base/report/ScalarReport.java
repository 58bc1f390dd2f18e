// Stand-in for the host program: a report of a scalar.
package star.base.report;

import star.base.neo.ClientServerObjectKey;

public class ScalarReport extends Report {
  public ScalarReport(ClientServerObjectKey key) {
    super(key);
  }

  public static class ScalarReportPrinter extends ReportPrinter {
    protected static final String ACCOUNTING_FOR_IDEALIZATION_SUFFIX = " (accounting for idealization)";

    public ScalarReportPrinter(ScalarReport report) {
      super(report);
    }
  }
}
