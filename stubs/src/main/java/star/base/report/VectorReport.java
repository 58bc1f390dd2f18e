// Stand-in for the host program: a report of a vector, printed along its "Direction" in its "Units".
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.common.CoordinateSystem;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;

public class VectorReport extends Report {
  protected static final String DIRECTION = "Direction: ";
  protected static final String COORDINATE_SYSTEM_FMT = "Coordinate System: %1$s";

  public VectorReport(ClientServerObjectKey key) {
    super(key);
  }

  public VectorPhysicalQuantityInput getDirectionInput() {
    return ((VectorPhysicalQuantity) getClientServerObject("Direction")).getInput();
  }

  public DoubleVector getDirection() {
    return getDirectionInput().getValue();
  }

  public CoordinateSystem getCoordinateSystem() {
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  /** The direction in the laboratory system; the stand-in's coordinate systems are not rotated. */
  public DoubleVector getTransformedDirection() {
    return getDirection();
  }

  /** The values are fed by the host entry point, so there is nothing to run. */
  public void ensureReportExecuted() {
  }

  protected DoubleVector convertUnits(DoubleVector v) {
    DoubleVector converted = new DoubleVector(v.size());
    for (double component : v) {
      converted.add(getUnits().convertOutput(component));
    }
    return converted;
  }

  protected DoubleVector getConvertedDoubleVector(ClientServerObject cso) {
    ReportValue value = getReportValueManager().getReportValue(cso);
    return value == null ? null : convertUnits(value.getDoubleVector());
  }

  protected DoubleVector getPartValue(ClientServerObject cso, String storedName) {
    return getConvertedDoubleVector(cso);
  }

  /** The report's own value along its direction, as its table prints it. */
  @Override
  public double getReportMonitorValue() {
    return alongDirection(getConvertedDoubleVector(this));
  }

  /** The component of a vector along the report's direction. */
  double alongDirection(DoubleVector v) {
    DoubleVector d = getDirection();
    double dot = 0;
    double norm = 0;
    for (int i = 0; i < v.size(); ++i) {
      dot += v.getComponent(i) * d.getComponent(i);
      norm += d.getComponent(i) * d.getComponent(i);
    }
    return dot / Math.sqrt(norm);
  }

  /** Prints a vector cell as its component along the report's direction while printComponent() is true. */
  public static class VectorReportPrinter extends ReportPrinter {
    public VectorReportPrinter(VectorReport report) {
      super(report);
    }

    @Override
    String cellText(Object cell) {
      if (cell instanceof DoubleVector && printComponent()) {
        return String.valueOf(((VectorReport) report()).alongDirection((DoubleVector) cell));
      }
      return super.cellText(cell);
    }

    @Override
    protected Object getPartValue(NamedObject part, int partRow, int dataColumn) {
      return ((VectorReport) report()).getConvertedDoubleVector(part);
    }
  }
}
