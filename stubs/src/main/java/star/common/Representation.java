// Stand-in for the host program: a representation of the geometry.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Representation extends ClientServerObject {
  public Representation(ClientServerObjectKey key) {
    super(key);
  }
}
