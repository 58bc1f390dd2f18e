// Stand-in for the host program: a report; the server's values are fed to its "ReportValueManager".
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;
import star.common.PartGroup;
import star.common.Units;

public class Report extends NamedObject {
  private final PartGroup _parts = new PartGroup();

  public Report(ClientServerObjectKey key) {
    super(key);
  }

  protected String getReportTitle() {
    return getPresentationName();
  }

  protected ReportPrinter getReportPrinter() {
    return new ReportPrinter(this);
  }

  public double getReportMonitorValue() {
    return convertedValue(this);
  }

  public PartGroup getParts() {
    return _parts;
  }

  public Units getUnits() {
    return (Units) getClientServerObject("Units");
  }

  public ReportValueManager getReportValueManager() {
    return (ReportValueManager) getClientServerObject("ReportValueManager");
  }

  /** The object's value in the report's units, or null when the server sent none. */
  Double convertedValue(ClientServerObject cso) {
    ReportValue value = getReportValueManager().getReportValue(cso);
    return value == null ? null : getUnits().convertOutput(value.getDoubleVector().getComponent(0));
  }

  /** Host entry point: prints the report to System.out through its printer. */
  public void printReport() {
    getReportPrinter().printAll();
  }

  /**
   * Lays a report out: title, the report's own lines, a header of the data columns, a row per part
   * and row of part, then the rows of the report itself.
   */
  public static class ReportPrinter {
    private static final String CELL = "%-28s";
    private final Report _report;

    public ReportPrinter(Report report) {
      _report = report;
    }

    void printAll() {
      println(getPrinterTitle());
      reportSpecificInfo();
      StringBuilder header = new StringBuilder(String.format(CELL, "Part"));
      for (int i = 0; i < getNumDataColumns(); ++i) {
        header.append(String.format(CELL, getDataColumnHeader(i)));
      }
      println(header.toString());
      for (NamedObject part : _report.getParts().getObjects()) {
        printRows(part.getPresentationName(), part, false);
      }
      printRows("Total:", _report, true);
    }

    private void printRows(String label, NamedObject part, boolean total) {
      for (int row = 0; row < getNumRowsPerPart(); ++row) {
        String error = total ? getTotalErrorMessage(row) : getErrorMessage(part, row);
        StringBuilder line = new StringBuilder(String.format(CELL, row == 0 ? label : ""));
        if (!error.isEmpty()) {
          line.append(error);
        } else {
          for (int column = 0; column < getNumDataColumns(); ++column) {
            line.append(String.format(CELL, cellText(getPartValue(part, row, column))));
          }
        }
        println(line.toString());
      }
    }

    /** A cell as printed; an empty cell where there is no value. */
    String cellText(Object cell) {
      return cell == null ? "" : cell.toString();
    }

    Report report() {
      return _report;
    }

    protected String getPrinterTitle() {
      return _report.getReportTitle();
    }

    protected void println(String s) {
      System.out.println(s);
    }

    protected void printflnLastFormat(Object... args) {
      StringBuilder line = new StringBuilder();
      for (Object arg : args) {
        line.append(arg);
      }
      println(line.toString());
    }

    protected void skip() {
      println("");
    }

    protected void reportSpecificInfo() {
    }

    protected int getNumDataColumns() {
      return 1;
    }

    protected String getDataColumnHeader(int i) {
      return _report.getReportTitle() + _report.getUnits().getSuffix();
    }

    protected Object getPartValue(NamedObject part, int partRow, int dataColumn) {
      return _report.convertedValue(part);
    }

    protected int getNumRowsPerPart() {
      return 1;
    }

    protected String getErrorMessage(NamedObject part, int partRow) {
      ReportValue value = _report.getReportValueManager().getReportValue(part);
      return value == null ? "" : value.getErrorMessage();
    }

    protected String getTotalErrorMessage(int row) {
      return getErrorMessage(_report, row);
    }

    protected boolean printComponent() {
      return true;
    }
  }
}
