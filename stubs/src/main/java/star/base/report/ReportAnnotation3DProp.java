// Stand-in for the host program: the display properties of a report annotation.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReportAnnotation3DProp extends ClientServerObject {
  public ReportAnnotation3DProp(ClientServerObjectKey key) {
    super(key);
  }
}
