package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Adjusts the pressure profile around a specified average pressure.
 * 
 * <P> Profile Blending Factor
 * <p> The blending factor, bounded between 0 and 1, controls the blending
 * of the pressure profile around the specified average pressure.
 * 
 */
@StarBean (visualId = "BoundaryConditionNodeIcon", display = "Average Pressure Adjuster",
  hint = "Adjust pressure profile around specified average")
public class AverageSpecificationPressureAdjuster extends PressureOutletBoundaryPressureAdjuster 
{

  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AverageSpecificationPressureAdjuster(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * Returns the BlendingFactor property. This is a ScalarPhysicalQuantity.
   * 
   * @return The ScalarPhysicalQuantity
   */
  public ScalarPhysicalQuantity getBlendingFactor()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("BlendingFactor");
  }

  // Fixed range [0, 1] for the blending factor; the slider editor is clamped to it.
  private ScalarRange _bounded_0_and_1 = new ScalarRange(0.0, 1.0);

  /**
   * Returns the BlendingFactorInput property. This is a ScalarPhysicalQuantityInput.
   * 
   * @return The ScalarPhysicalQuantityInput
   * @see #getBlendingFactor()
   */
  @StarBeanProperty(editor = BoundedScalarInputEditor.class, display = "Blending Factor",
      hint = "Blending of pressure profile around specified average pressure.",
      booleanValues = @StarBeanProperty.BooleanValue(key = "Use_Slider", value = true))
  public ScalarPhysicalQuantityInput getBlendingFactorInput()
  {
    // Builds a new bounded wrapper on each call, so the factor's editor keeps the 0 to 1 limits.
    return new BoundedScalarInput(_bounded_0_and_1, getBlendingFactor());
  }

  /**
   * Sets the Input for the BlendingFactor property. This is a ScalarPhysicalQuantity.
   * 
   * @param v The new BlendingFactor Input.
   * @see #getBlendingFactor()
   */
  public void setBlendingFactorInput(ScalarPhysicalQuantityInput v)
  {
    getBlendingFactor().setInput(v);
    // Notifies listeners only after the factor already holds the new input.
    firePropertyChange("BlendingFactorInput");
  }

  @Override
  public String journalChild(ClientServerObject child)
  {    
    String j = asJournalSymbol() + ".";
    // The blending factor is matched by identity; all other children go to the parent.
    if(child == getBlendingFactor())
       j += "getBlendingFactor()";
    else      
     j = super.journalChild(child);
     
    return j;
  }
}
