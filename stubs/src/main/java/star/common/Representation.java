// Stand-in for the host program: a representation of the geometry.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class Representation extends ClientServerObject {
  public Representation(ClientServerObjectKey key) {
    super(key);
  }
}
