// Stand-in for the host program: a geometry part.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class GeometryPart extends NamedObject {
  public GeometryPart(ClientServerObjectKey key) {
    super(key);
  }
}
