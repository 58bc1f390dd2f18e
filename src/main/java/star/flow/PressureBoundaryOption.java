/*
 * Selects one special treatment for a pressure boundary from seven types, such as non-reflecting,
 * target mass flow or pressure jump, and keeps the selection through its TargetMassFlowOption
 * base. It overrides the older boolean accessors so that each one maps to a single type. Passing
 * true selects that type, and passing false falls back to NONE.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class PressureBoundaryOption extends TargetMassFlowOption<PressureBoundaryOption.Type>  {

  /**
   * Each constant carries a fixed integer code, 0 through 6 in declaration order, and a display
   * name looked up from its enum name.
   */
  public static enum Type implements Localizable, SerializableEnum {
    @StarField("None") NONE(0),
    @StarField("Non-Reflecting") NON_REFLECTING(1),
    @StarField("Target Mass Flow") TARGET_MASS_FLOW(2),
    @StarField("Pressure Jump") PRESSURE_JUMP(3),
    @StarField("Average Pressure") AVERAGE_PRESSURE(4),
    @StarField("Time Varying") TIME_VARYING(5),
    @StarField("Unsteady Non-Reflecting") LODI(6);

    private final int value;
    private final String presentationName;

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
   * Type option value for None option.
   */
  @Deprecated
  public static final int NONE = 0;

  /**
   * Type option value for Non-Reflecting option.
   */
  @Deprecated
  public static final int NON_REFLECTING = 1;

  /**
   * Type option value for Target Mass Flow option.
   */
  @Deprecated
  public static final int TARGET_MASS_FLOW = 2;

  /**
   * Type option value for Pressure Jump option.
   */
  @Deprecated
  public static final int PRESSURE_JUMP = 3;

  /**
   * Type option value for Average Pressure option.
   */
  @Deprecated
  public static final int AVERAGE_PRESSURE = 4;

  /**
   * Type option value for Time Varying option.
   */
  @Deprecated
  public static final int TIME_VARYING = 5;

  public PressureBoundaryOption(ClientServerObjectKey key) {
    super(key);
  }

  @Override
  @Deprecated
  public void setNonReflectingOption(boolean newValue) {
    // Clearing the flag selects NONE whatever the current type is. For example, calling this with
    // false while TARGET_MASS_FLOW is selected also drops that choice.
    if(newValue)
      setSelected(Type.NON_REFLECTING);
    else
      setSelected(Type.NONE);
  }

  @Override
  @Deprecated
  public boolean getNonReflectingOption() {
    // True only when the selected type is exactly NON_REFLECTING, so LODI, the unsteady
    // non-reflecting type, gives false.
    return getSelectedElement() == Type.NON_REFLECTING;
  }

  @Override
  @Deprecated
  public void setTargetMassFlowOption(boolean newValue) {
    if(newValue)
      setSelected(Type.TARGET_MASS_FLOW);
    else
      setSelected(Type.NONE);
  }

  @Override
  @Deprecated
  public boolean getTargetMassFlowOption() {
    return getSelectedElement() == Type.TARGET_MASS_FLOW;
  }
}
