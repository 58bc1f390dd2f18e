// Stand-in for the host program: a tensor profile.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class TensorProfile extends ClientServerObject {
  public TensorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
