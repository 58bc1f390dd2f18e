// Stand-in for the host program: the physics values of a boundary or region.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhysicsValueManager extends ClientServerObject {
  public PhysicsValueManager(ClientServerObjectKey key) {
    super(key);
  }

  public <T> T get(Class<T> c) {
    return findChild(c);
  }

  /** The physics value of the class, or null when there is none. */
  public <T> T has(Class<T> c) {
    return findChild(c);
  }
}
