// Stand-in for the host program: a derived part cut out by a threshold; a volume when "Volume" is set.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class ThresholdPart extends NamedObject {
  public ThresholdPart(ClientServerObjectKey key) {
    super(key);
  }

  public boolean isVolume() {
    return getBoolean("Volume");
  }
}
