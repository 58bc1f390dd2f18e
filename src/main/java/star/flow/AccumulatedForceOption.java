/*
 * Enumerates which forces the accumulated force histogram sums (pressure, shear, or both), giving
 * each an integer code and a display name looked up through Localizer.
 */
package star.flow;

import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarField;

/**
 * Simple enum to define an Accumulated Force Option.
 */
public enum AccumulatedForceOption implements Localizable, SerializableEnum
{
  @StarField("Pressure")
  PRESSURE(1),

  /**
   * Codes do not follow declaration order: SHEAR is 0 though listed second, so ordinal() cannot
   * stand in for getValue().
   */
  @StarField("Shear")
  SHEAR(0),

  @StarField("Pressure and Shear")
  PRESSURE_AND_SHEAR(2);
      
  private final int value;
  
  private final String presentationName;
  
  AccumulatedForceOption(int value)
  {
    this.value = value;
    
    this.presentationName = Localizer.getField(name());
  }
  
  public int getValue()
  {
    return this.value;
  }

  public String getPresentationName()
  {
    return this.presentationName;
  }
}
