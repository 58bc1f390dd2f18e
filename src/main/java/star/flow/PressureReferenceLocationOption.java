/*
 * Chooses how the pressure reference location is set: automatic selection or user specified. The
 * choice is held by EnumeratedOption over the nested Type enum. The deprecated int constants
 * mirror the enum codes, 0 for automatic and 1 for user.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class PressureReferenceLocationOption extends
                                             EnumeratedOption<PressureReferenceLocationOption.Type> {
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("Automatic Selection")
    AUTOMATIC(0),
    @StarField("User Specified")
    USER(1);

    private final int value;
    private final String presentationName;

    /**
     * Each constant keeps its integer code and a display name looked up once from its enum name.
     */
    Type(int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  /**
   * Type option value for Automatic option.
   */
  @Deprecated
  public static final int AUTOMATIC = 0;

  /**
   * Type option value for User option.
   */
  @Deprecated
  public static final int USER = 1;

  public PressureReferenceLocationOption(ClientServerObjectKey key) {
    super(key);
  }
}
