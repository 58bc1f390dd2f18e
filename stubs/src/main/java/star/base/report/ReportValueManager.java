// Stand-in for the host program: a report's values per object, as the server sends them.
package star.base.report;

import java.util.HashMap;
import java.util.Map;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReportValueManager extends ClientServerObject {
  private final Map<ClientServerObject, ReportValue> _values = new HashMap<>();

  public ReportValueManager(ClientServerObjectKey key) {
    super(key);
  }

  /** The value for the object, or null when the server sent none. */
  public ReportValue getReportValue(ClientServerObject cso) {
    return _values.get(cso);
  }

  /** Host entry point: the server's value for an object, with its error message (or null). */
  public void setReportValue(ClientServerObject cso, String errorMessage, double... values) {
    _values.put(cso, new ReportValue(errorMessage, values));
  }
}
