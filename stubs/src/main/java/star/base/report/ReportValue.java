// Stand-in for the host program: one value the server computed for a report, or its error message.
package star.base.report;

import star.base.neo.DoubleVector;

public class ReportValue {
  private final String _errorMessage;
  private final double[] _values;

  ReportValue(String errorMessage, double[] values) {
    _errorMessage = errorMessage == null ? "" : errorMessage;
    _values = values.clone();
  }

  public DoubleVector getDoubleVector() {
    return new DoubleVector(_values);
  }

  public DoubleVector getPairOfVectors() {
    return new DoubleVector(_values);
  }

  public DoubleVector getVectorOfDouble() {
    return new DoubleVector(_values);
  }

  public DoubleVector getVectorOfDoubleVector() {
    return new DoubleVector(_values);
  }

  public String getErrorMessage() {
    return _errorMessage;
  }
}
