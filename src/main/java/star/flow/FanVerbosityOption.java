package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * <p>The Fan Verbosity Option determines whether the routine prints additional information about the swirl component
 * calculations.</p>
 *
 * <p>The available options are:</p>
 * <ol>
 *   <li>Off</li>
 *   <li>On</li>
 * </ol>
 *
 * <p>@see FanInterface</p>
**/
@StarBean(display = "Fan Verbosity",
          hint = "Fan verbosity specification",
          visualId = "BoundaryConditionNodeIcon")
public class FanVerbosityOption extends EnumeratedOption<FanVerbosityOption.Type> {
  /**
   * Swirl information is not output.
   */
  @Deprecated
  public static final int OFF = 0;

  /**
   * Swirl information is output.
   */
  @Deprecated
  public static final int ON = 1;

  /**
   * Type expresses the fan verbosity options.
   */
  public enum Type implements Localizable, SerializableEnum {

    /**
     * Swirl information is not output.
     */
    @StarField("Off")
    OFF (0),
    /**
     * Swirl information is output.
     */
    @StarField("On")
    ON (1),;

    /**
     * Locale-independent value. It must match the deprecated OFF (0) and ON (1) constants.
     */
    private final int value;
    private final String presentationName;

    Type(final int value) {
      this.value = value;
      // The display name is looked up once from the @StarField text of the constant and is fixed
      // afterwards.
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

  /**
   * No state of its own; the selection is held by EnumeratedOption.
   */
  public FanVerbosityOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only so the property shows as "Verbosity" with its own hint. The value comes
   * unchanged from the superclass.
   */
  @Override
  @StarBeanProperty(display = "Verbosity",
                    hint = "Fan verbosity")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
