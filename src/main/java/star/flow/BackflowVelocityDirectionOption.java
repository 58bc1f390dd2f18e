/*
 * Holds the selected backflow direction method as a flexible enumerated option over the nested
 * Type enum. Each Type constant carries a fixed integer code that matches the deprecated int
 * constants. It also carries a display name, looked up once when the enum initialises.
 * getSelectedInput is overridden only to attach the Method bean property annotation.
 */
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

@StarBean(display = "Backflow Direction Specification",
          hint     = "Reversed flow direction specification")
public class BackflowVelocityDirectionOption extends FlexibleEnumeratedOption<BackflowVelocityDirectionOption.Type>
{
  /**
   * Kept for callers of the integer API; each value equals the code of the same-named Type
   * constant, e.g. EXTRAPOLATED is 0 in both.
   */
  @Deprecated
  public static final int EXTRAPOLATED = 0;

  @Deprecated
  public static final int BOUNDARY_NORMAL = 1;

  @Deprecated
  public static final int COMPONENTS = 2;

  @Deprecated
  public static final int ANGLES    = 3;

  public enum Type
  implements Localizable, SerializableEnum
  {
    @StarField("Extrapolated") EXTRAPOLATED(0),
    @StarField("Boundary-Normal") BOUNDARY_NORMAL(1),
    @StarField("Components") COMPONENTS(2),
    @StarField("Angles") ANGLES(3);
      
    private Type(int value)
    {
      _value = value;
      // Passes the constant's name, e.g. "BOUNDARY_NORMAL", to the localizer once at enum
      // initialisation, so later calls return the cached string.
      _presentationName = Localizer.getField(name());
    }
      
    @Override
    public int getValue()
    {
      // The stable integer code of this constant, from 0 for EXTRAPOLATED to 3 for ANGLES.
      return _value;
    }
    
    @Override
    public String getPresentationName()
    {
      return _presentationName;
    }
      
    private final int _value;
    private final String _presentationName; 
  }
    
  public BackflowVelocityDirectionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  @Override
  @StarBeanProperty( display = "Method", hint = "Method used to specify flow direction.")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }

}
