/*
 * Model holding a single field function reference as a child object, read and written through a
 * getter and setter pair.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.FieldFunction;
import star.common.Model;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A FlowModel used to test void fractions
 */
@StarBean(display = "Void Fraction Test Model",
          hint = "Model used to test void fractions")
public class VoidFractionTestModel extends Model 
{
  /**
   * Property key shared by the getter and setter, so both reach the same stored child.
   */
  public static final String VoidFractionTestFunction = "VoidFractionTestFunction";
	
  /**
   * Standard Constructor
   */
  public VoidFractionTestModel(ClientServerObjectKey csoKey)
  {
    super(csoKey);
  }
  
  @StarBeanProperty(expert = true,
		  	display = "Void Fraction Test Function",
		  	hint = "",
		  	booleanValues = {@StarBeanProperty.BooleanValue(key = "scalars", value = true)})
  public FieldFunction getVoidFractionFunction()
  {
    // A stored child that is not a FieldFunction makes this cast throw ClassCastException.
    return (FieldFunction)getClientServerObject(VoidFractionTestFunction);
  }

  public void setVoidFractionFunction(FieldFunction fieldFunction)
  {
    set(VoidFractionTestFunction, fieldFunction);
  }  
}
