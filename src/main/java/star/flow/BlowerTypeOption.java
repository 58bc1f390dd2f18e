/*
 * Selects the blower type, centrifugal or impeller, as an enumerated option over the nested Type
 * enum. Each constant pairs a fixed integer code with a display name that the localizer supplies
 * when the enum loads. The deprecated int constants hold the same codes for integer-based callers.
 * The getSelectedInput override only adds the bean property annotation.
 */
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

@StarBean( display = "Blower Type", hint = "Blower type specification", visualId = "BoundaryConditionNodeIcon")
public class BlowerTypeOption extends EnumeratedOption<BlowerTypeOption.Type>
{
  /**
   * Same code as Type.CENTRIFUGAL.getValue(), which is 0; the two must stay equal.
   */
  @Deprecated
  public static final int CENTRIFUGAL = 0;

  @Deprecated
  public static final int IMPELLER    = 1;
  
  public enum Type
    implements Localizable, SerializableEnum
  {
    @StarField( "Centrifugal") CENTRIFUGAL(0),
    @StarField( "Impeller") IMPELLER(1);
      
    private Type(int value)
    {
      _value = value;
      // Looks up the display name by the constant's name, e.g. "IMPELLER", once at enum
      // initialisation.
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
  
  /**
   * Constructor. 
   * @param key a ClientServerObjectKey
   */
  public BlowerTypeOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Delegates unchanged; it exists so the input is labelled Blower Type.
   */
  @Override
  @StarBeanProperty( display = "Blower Type", hint = "Blower type")
  public EnumeratedOptionInput<Type> getSelectedInput()
  {
    return super.getSelectedInput();
  }
}
