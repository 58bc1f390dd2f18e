/*
 * Chooses between specified and extrapolated scalars at a boundary where the flow reverses, as an
 * enumerated option over its nested Type. Specified carries the int 0 and Extrapolated carries 1,
 * and each also carries a localized display name.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;

/**
 * Enumerated option choosing the scalar specification at a boundary where the flow reverses.
 */
@StarBean( display = "Backflow Scalars", hint = "Reversed flow the scalar specification", visualId = "BoundaryConditionNodeIcon")
public class ReversedFlowScalarOption extends EnumeratedOption<ReversedFlowScalarOption.Type>
{
  /**
   * The int constants mirror the Type values 0 and 1; change them together.
   */
  @Deprecated
  public static final int SPECIFIED = 0;

  @Deprecated
  public static final int EXTRAPOLATED = 1;
  
  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField( "Specified") SPECIFIED(0),
    @StarField( "Extrapolated") EXTRAPOLATED(1);
      
    private Type(int value)
    {
      _value = value;
      // Localizer resolves the name from the constant's own name during enum initialization, so
      // later calls to getPresentationName only return the cached string.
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
  
  public ReversedFlowScalarOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
