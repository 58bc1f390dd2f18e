// Stand-in for the host program: the base of a logarithm.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;

public class LogBaseOption extends EnumeratedOption<LogBaseOption.Type> {
  public enum Type implements Localizable, SerializableEnum {
    NATURAL, BASE_10;

    public int getValue() {
      return ordinal();
    }

    public String getPresentationName() {
      return name();
    }
  }

  public LogBaseOption(ClientServerObjectKey key) {
    super(key);
  }
}
