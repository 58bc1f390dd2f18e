// Stand-in for the host program: the physics conditions of a boundary or region.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhysicsConditionManager extends ClientServerObject {
  public PhysicsConditionManager(ClientServerObjectKey key) {
    super(key);
  }

  public <T> T get(Class<T> c) {
    return findChild(c);
  }
}
