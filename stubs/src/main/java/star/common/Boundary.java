// Stand-in for the host program: a boundary of a region.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Boundary extends ModelPart {
  public Boundary(ClientServerObjectKey key) {
    super(key);
  }

  public PhysicsConditionManager getConditions() {
    return get(PhysicsConditionManager.class);
  }
}
