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
 * <p>FlowDirectionOption configures the method used to specify the flow direction.
 *
 * <p>Boundary-Normal: The prescribed velocity of the boundary condition must be entered normally to the
 * boundary surface.
 *
 * <p>Components: The x-, y-, and z-components of the prescribed velocity of the boundary condition can be
 * specified individually, using a specified coordinate system.
 *
 * <p>Angles: Two angles can be specified to indicate the direction of the velocity of the boundary condition.
 * The first angle is specified in the XY-plane (counterclockwise from the +X axis); the second angle is
 * specified in reference to the XY-plane (positive in the +Z direction).
 *
 * <p>@see star.flow.VelocityProfile
 * <p>@see star.flow.FlowInlet
**/
@StarBean(display = "Flow Direction Specification",
          hint = "Flow direction specification",
          visualId = "BoundaryConditionNodeIcon")
public class FlowDirectionOption extends FlexibleEnumeratedOption<FlowDirectionOption.Type> {
  /**
   * Boundary-Normal
   * Use this to specify the inlet direction as boundary-normal.
   * The prescribed velocity of the boundary condition must be entered normally to the boundary surface.
   **/
  @Deprecated
  public static final int BOUNDARY_NORMAL = 0;

  /**
   * Components
   * Use this to specify x-, y-, and z-components of the prescribed velocity of the boundary condition,
   * using a specified coordinate system.
   **/
  @Deprecated
  public static final int COMPONENTS = 1;

  /**
   * Angles
   * Use this to specify two angles to indicate the direction of the velocity of the boundary condition.
   * The first angle is specified in the XY-plane (counterclockwise from the +X axis).
   * The second angle is specified in reference to the XY-plane (positive in the +Z direction).
   **/
  @Deprecated
  public static final int ANGLES = 2;

  /**
   * Type expresses the flow direction options.
   */
  public enum Type implements Localizable, SerializableEnum {

    /**
     * Boundary-Normal
     * Use this to specify the inlet direction as boundary-normal.
     * The prescribed velocity of the boundary condition must be entered normally to the boundary surface.
     **/
    @StarField("Boundary-Normal")
    BOUNDARY_NORMAL (0),
    /**
     * Components
     * Use this to specify x-, y-, and z-components of the prescribed velocity of the boundary condition,
     * using a specified coordinate system.
     **/
    @StarField("Components")
    COMPONENTS (1),
    /**
     * Angles
     * Use this to specify two angles to indicate the direction of the velocity of the boundary condition.
     * The first angle is specified in the XY-plane (counterclockwise from the +X axis).
     * The second angle is specified in reference to the XY-plane (positive in the +Z direction).
     **/
    @StarField("Angles")
    ANGLES (2),;

    /**
     * Locale-independent value. BOUNDARY_NORMAL, COMPONENTS and ANGLES map to 0, 1 and 2, the same
     * as the deprecated int constants. These numbers must not be reordered or reused.
     */
    private final int value;
    private final String presentationName;

    Type(final int value) {
      this.value = value;
      // Presentation name taken once from the @StarField text for this constant name. It is held
      // in a final field, so it reflects the locale active at class initialization.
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
   * Holds no state of its own; the selected element is kept by FlexibleEnumeratedOption.
   */
  public FlowDirectionOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Overridden only to label the property "Method" with a hint about the flow direction. The
   * selected input is returned exactly as the superclass provides it.
   */
  @Override
  @StarBeanProperty(display = "Method",
                    hint = "Method used to specify flow direction.")
  public EnumeratedOptionInput<Type> getSelectedInput() {
    return super.getSelectedInput();
  }
}
