package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * <p>The Swirl Option determines how the influence of swirl is accounted for in a momentum source term
 * across a Fan Zone. The options are in the following list:</p>
 * <ol>
 *   <li>No swirl: The fan is treated as a simple pressure jump.</li>
 *   <li>Calculated: The tangential component of the momentum source is adjusted based on the
 *   calculated swirl component of velocity.</li>
 *   <li>User-Specified: Same as for Calculated, but using swirl calculated from the User-Specified
 *   Vortex Number.</li>
 * </ol>
 *
 * <p>@see FanInterface</p>
**/
@StarBean(display = "Fan Swirl Option",
          hint = "Fan swirl option",
          visualId = "BoundaryConditionNodeIcon")
public class FanSwirlOption extends FlexibleEnumeratedOption<FanSwirlOption.Type> {
  /**
   * No swirl velocity is accounted for in the computation of the momentum source.
   */
  @Deprecated
  public static final int NO_SWIRL = 0;

  /**
   * Swirl velocity in the fan is calculated and accounted for in the momentum source.
   */
  @Deprecated
  public static final int CALCULATED = 1;

  /**
   * The swirl accounted for in the momentum source is the nominal swirl, based on the user-specified vortex number.
   */
  @Deprecated
  public static final int USER_SPECIFIED = 2;

  /**
   * Type expresses the fan swirl options.
   */
  public enum Type implements Localizable, SerializableEnum {

    /**
     * No swirl velocity is accounted for in the computation of the momentum source.
     */
    @StarField("No Swirl")
    NO_SWIRL (0),
    /**
     * Swirl velocity in the fan is calculated and accounted for in the momentum source.
     */
    @StarField("Calculated")
    CALCULATED (1),
    /**
     * The swirl accounted for in the momentum source is the nominal swirl, based on the user-specified
     * vortex number.
     */
    @StarField("User-Specified")
    USER_SPECIFIED (2),;

    /**
     * Locale-independent value. It must stay equal to the deprecated int constant of the same name
     * (0, 1, 2).
     */
    private final int value;
    private final String presentationName;

    Type(final int value) {
      this.value = value;
      // Resolved once when the enum is initialized, from the @StarField text keyed by the constant
      // name. Later locale changes do not alter the stored name.
      this.presentationName = Localizer.getField(name());
    }

    /**
     * Gets the locale independent integer value of the SerializableEnum.
     * @return locale independent integer value of the element
     */
    public int getValue() {
      return value;
    }

    /**
     * Gets the presentation name of the SerializableEnum element that is for display
     * and user interaction.
     * @return presentation name in the current locale
     */
    public String getPresentationName() {
      return presentationName;
    }
  }

  public FanSwirlOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Legacy boolean form. True selects CALCULATED and false selects NO_SWIRL, so USER_SPECIFIED
   * cannot be reached through this setter.
   */
  @Deprecated
  public void setUserSourceOption(final boolean newValue) {
    if (newValue) {
      setSelected(Type.CALCULATED);
    } else {
      setSelected(Type.NO_SWIRL);
    }
  }

  /**
   * True only for CALCULATED, so USER_SPECIFIED reads as false. Passing this result back to
   * setUserSourceOption would therefore replace USER_SPECIFIED with NO_SWIRL.
   */
  @Deprecated
  public boolean getUserSourceOption() {
    return getSelectedElement() == Type.CALCULATED;
  }

  /**
   * Alias kept for the older property name. It has the same mapping as setUserSourceOption.
   */
  @Deprecated
  public void setEnabled(final boolean newValue) {
    setUserSourceOption(newValue);
  }

  @Deprecated
  public boolean getEnabled() {
    return getUserSourceOption();
  }

  /**
   * Overridden only to attach the bean display name and hint. The behavior is the superclass's.
   */
  @Override
  @StarBeanProperty(display = "Fan Swirl Option",
                    hint = "Fan Swirl Option")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
