package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * The different type of ConvectiveFluxOption.
 * 
 */
public class ConvectiveFluxOption extends FlexibleEnumeratedOption<ConvectiveFluxOption.Type> {  

  //
  // deprecated int enum members
  
  @Deprecated
  public static final int FIRST_ORDER = 0;
  
  /**
   * These ints match the Type values (0, 1, 7) so older callers still map to the same schemes.
   */
  @Deprecated
  public static final int SECOND_ORDER = 1;
  
  @Deprecated
  public static final int MUSCL_3RD_ORDER = 7;
  
  /** Discretization Method for Inviscid fluxes. */
  public static enum Type implements Localizable, SerializableEnum
  {    
    /** 1st-order discretization. */
    @StarField("1st-order")
    FIRST_ORDER(0),
    /** 2nd-order discretization. */
    @StarField("2nd-order")
    SECOND_ORDER(1),
    /** 3rd-order MUSCL/central differencing discretization. */
    @StarField("MUSCL 3rd-order/CD")
    MUSCL_3RD_ORDER(7),
    /** Multidimensional Advection Reconstruction Scheme (MARS) */
    @StarField("MARS")
    MARS(8);
    
    /**
     * The numeric codes are not contiguous (7 and 8 follow 1), so never use ordinal() in place of
     * getValue().
     */
    private final int value;

    private final String presentationName;
    
    private Type(int value) {
      this.value = value;
      // The display name is resolved once, when the enum is loaded, from the constant's name.
      presentationName = Localizer.getField(name());
    }
    
    public int getValue() {
      return this.value;
    }

    public String getPresentationName() {
      return this.presentationName;
    }
  }

  /**
   * Constructor for the ConvectiveFluxOption class.
   * 
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public ConvectiveFluxOption(ClientServerObjectKey key) {
    super(key);
  }  

  /**
   * Sets the selected convective schemes.
   * 
   * @param type An enum type.
   */
  public void setSelected(UpwindOption.Type type) {
    // Only the two orders shared with UpwindOption are mapped; any other type leaves the current
    // selection unchanged.
    switch (type) {
      case FIRST_ORDER:
        setSelected(Type.FIRST_ORDER);
        break;
      case SECOND_ORDER:
        setSelected(Type.SECOND_ORDER);
        break;
      default:
        // do nothing
    }
  }
  
  /**
   * Returns whether or not the current enumeration possesses scheme parameters.
   *
   * @return Whether or not the current enumeration possesses scheme parameters.
   */
  public boolean hasSchemeParameters() {
    // Only MUSCL 3rd-order and MARS carry extra scheme parameters; the first- and second-order
    // schemes have none.
    return (getSelectedElement() == ConvectiveFluxOption.Type.MUSCL_3RD_ORDER || getSelectedElement() == Type.MARS);
  }
}
