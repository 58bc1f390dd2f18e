// Stand-in for the host program: the axes convention of an angles profile.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class AnglesAxisConventionOption extends EnumeratedOption<AnglesAxisConventionOption.Type> {
  public enum Type implements Localizable, SerializableEnum {
    XY_PLANE, YZ_PLANE;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }

  public AnglesAxisConventionOption(ClientServerObjectKey key) {
    super(key);
  }
}
