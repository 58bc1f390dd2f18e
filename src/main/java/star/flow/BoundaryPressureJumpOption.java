/*
 * Chooses which pressure jump a boundary applies (none, fan, porous or loss coefficient) as an
 * enumerated option over the nested Type enum. The deprecated int constants mirror the Type codes
 * 0 to 3, and the class annotation only sets the node icon.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

@StarBean( visualId = "BoundaryConditionNodeIcon")
public class BoundaryPressureJumpOption extends EnumeratedOption<BoundaryPressureJumpOption.Type>
{
  /**
   * Each code matches the Type value of the same name, e.g. LOSS_COEFF is 3 in both.
   */
  @Deprecated
  public static final int NONE       = 0;

  @Deprecated
  public static final int FAN        = 1;

  @Deprecated
  public static final int POROUS     = 2;

  @Deprecated
  public static final int LOSS_COEFF = 3;
  
  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField( "None") NONE(0),
    @StarField( "Fan") FAN(1),
    @StarField( "Porous") POROUS(2),
    @StarField( "Loss Coefficient") LOSS_COEFF(3);
      
    private Type(int value)
    {
      _value = value;
      // The display name comes from the localizer, keyed by the constant name; the integer
      // argument is the constant's fixed code.
      _presentationName = Localizer.getField(name());
    }
      
    @Override
    public int getValue()
    {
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
  
  public BoundaryPressureJumpOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
