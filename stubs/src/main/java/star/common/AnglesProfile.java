// Stand-in for the host program: a profile given as angles.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AnglesProfile extends ClientServerObject {
  public AnglesProfile(ClientServerObjectKey key) {
    super(key);
  }
}
