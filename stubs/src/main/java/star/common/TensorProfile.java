// Stand-in for the host program: a tensor profile.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class TensorProfile extends ClientServerObject {
  public TensorProfile(ClientServerObjectKey key) {
    super(key);
  }
}
