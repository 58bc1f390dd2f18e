// Stand-in for the host program: a profile given as angles.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class AnglesProfile extends ClientServerObject {
  public AnglesProfile(ClientServerObjectKey key) {
    super(key);
  }
}
