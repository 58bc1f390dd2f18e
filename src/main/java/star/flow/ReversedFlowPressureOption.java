/*
 * Lets a boundary choose static or total pressure where the flow reverses, as an enumerated option
 * over its nested Type. Each Type constant carries the int that getValue reports, 0 for Static and
 * 1 for Total, and a display name.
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
 * Enumerated option choosing the pressure specification at a boundary where the flow reverses.
 */
@StarBean( display = "Backflow Pressure", hint = "Reversed flow the pressure specification", visualId = "BoundaryConditionNodeIcon")
public class ReversedFlowPressureOption extends EnumeratedOption<ReversedFlowPressureOption.Type>
{
  /**
   * The int constants mirror the Type values 0 and 1; change them together.
   */
  @Deprecated
  public static final int STATIC = 0;

  @Deprecated
  public static final int TOTAL = 1;
  
  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField( "Static") STATIC(0),
    @StarField( "Total") TOTAL(1);
      
    private Type(int value)
    {
      _value = value;
      // The display name is looked up from the constant's name once, when the enum class
      // initializes, and getPresentationName returns that cached string.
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
  
  public ReversedFlowPressureOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
