// Stand-in for the host program: a surface of a geometry part.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class PartSurface extends NamedObject {
  public PartSurface(ClientServerObjectKey key) {
    super(key);
  }
}
