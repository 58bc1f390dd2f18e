// Stand-in for the host program: the reference frame of a wall's motion.
package star.motion;

import star.base.neo.ClientServerObjectKey;

public class WallReferenceFrameOption extends ReferenceFrameOption {
  public WallReferenceFrameOption(ClientServerObjectKey key) {
    super(key);
  }
}
