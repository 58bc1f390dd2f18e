// Stand-in for the host program: a vector profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VectorProfile extends ClientServerObject {
  public VectorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
