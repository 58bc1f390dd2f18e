// Stand-in for the host program: a scalar profile, with the methods it holds.
package star.common;

import java.util.Collection;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarProfile extends ClientServerObject {
  public ScalarProfile(ClientServerObjectKey key) {
    super(key);
  }

  public void setValue(double v) {
    set("Value", v);
  }

  public Collection<ProfileMethod> getMethods() {
    return findChildren(ProfileMethod.class);
  }
}
