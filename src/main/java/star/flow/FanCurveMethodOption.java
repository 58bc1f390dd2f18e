package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * The different fan curve method.
 * 
 */
public class FanCurveMethodOption extends FlexibleEnumeratedOption<FanCurveMethodOption.Type> {
  
  /** Fan Curve Method. */
  public static enum Type implements Localizable, SerializableEnum
  {
    /** Local Velocity. */
    @StarField("Local Velocity")
    LOCAL_VELOCITY(0),
    /** Mass Average Velocity. */
    @StarField("Mass Average Velocity")
    MASS_AVERAGE_VELOCITY(1),
    /** Volumetric Flow Rate. */
    @StarField("Volumetric Flow Rate")
    VOLUMETRIC_FLOW_RATE(2),
    /** Mass Flow Rate. */
    @StarField("Mass Flow Rate")
    MASS_FLOW_RATE(3);
    
    /**
     * The codes 0 to 3 match the deprecated int constants declared below.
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
  public static final int LOCAL_VELOCITY = 0;
  
  /**
   * These ints must keep the same codes as Type so older scripts still pick the same method.
   */
  @Deprecated
  public static final int MASS_AVERAGE_VELOCITY = 1;
  
  @Deprecated
  public static final int VOLUMETRIC_FLOW_RATE = 2;
  
  @Deprecated
  public static final int MASS_FLOW_RATE = 3;
  
  /**
   * Constructor for the FanCurveMethodOption class.
   * 
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public FanCurveMethodOption(ClientServerObjectKey key) {
    // Holds no state of its own; selection handling comes from FlexibleEnumeratedOption.
    super(key);
  }

}
