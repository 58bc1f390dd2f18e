package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Fan Curve Pressure Rise Option
 * 
 *  
 */
public class FanCurvePressureRiseOption extends FlexibleEnumeratedOption<FanCurvePressureRiseOption.Type> {
  
  /** Fan Curve Pressure Rise Option. */
  public static enum Type implements Localizable, SerializableEnum
  {
    /** Standard Method. */
    @StarField("Standard")
    STANDARD(0),
    /** Static to Static. */
    @StarField("Static to Static")
    STATIC_TO_STATIC(1);
    
    /**
     * The codes 0 and 1 match the deprecated int constants below.
     */
    private final int value;

    private final String presentationName;
    
    private Type(int value) {
      this.value = value;
      // The localized name is fixed when the enum is loaded.
      presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }
  
  //
  // deprecated int enum members
  @Deprecated
  public static final int STANDARD = 0;
  
  /**
   * Keep these ints equal to the Type values for older callers.
   */
  @Deprecated
  public static final int STATIC_TO_STATIC = 1;
  
  /**
   * Constructor for the FanCurvePressureRiseOption class.
   * 
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public FanCurvePressureRiseOption(ClientServerObjectKey key) {
    // Holds no state of its own; selection handling comes from FlexibleEnumeratedOption.
    super(key);
  }

}
