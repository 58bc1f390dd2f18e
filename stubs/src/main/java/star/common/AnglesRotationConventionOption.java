// Stand-in for the host program: the rotation convention of an angles profile.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class AnglesRotationConventionOption extends EnumeratedOption<AnglesRotationConventionOption.Type> {
  public enum Type implements Localizable, SerializableEnum {
    INTRINSIC, EXTRINSIC;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }

  public AnglesRotationConventionOption(ClientServerObjectKey key) {
    super(key);
  }
}
