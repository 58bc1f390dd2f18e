// Stand-in for the host program: the reference frame a condition is given in.
package star.motion;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;

public class ReferenceFrameOption extends EnumeratedOption<ReferenceFrameOption.Type> {
  public enum Type implements Localizable, SerializableEnum {
    LAB_FRAME, REGION_FRAME;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }

  public ReferenceFrameOption(ClientServerObjectKey key) {
    super(key);
  }
}
