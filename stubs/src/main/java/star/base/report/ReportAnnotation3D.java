// Stand-in for the host program: a report's annotation in a 3D scene.
package star.base.report;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ReportAnnotation3D extends ClientServerObject {
  public ReportAnnotation3D(ClientServerObjectKey key) {
    super(key);
  }
}
