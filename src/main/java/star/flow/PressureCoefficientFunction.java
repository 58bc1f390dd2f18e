/*
 * Field function that depends on three reference values: density, gauge pressure and velocity.
 * Each value is a child scalar quantity looked up by key. Each is exposed as an input property
 * whose getter reads the child's input and whose setter writes it and then fires a change event
 * named after the property. journalChild maps each of the three children to the accessor call that
 * reaches it, so recorded scripts can address them.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarBeanProperty.BooleanValue;

@StarBean(display = "Pressure Coefficient", hint = "Pressure coefficient field function")
public class PressureCoefficientFunction extends PrimitiveFieldFunction {
  public PressureCoefficientFunction(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getReferenceDensity() {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceDensity");
  }

  /**
   * Grouping is turned off for this input in the editor, and the same applies to the other two
   * reference inputs.
   */
  @StarBeanProperty(display = "Reference Density",
      hint = "Reference density",
      booleanValues = {@BooleanValue(key = "AllowGrouping",
          value = false)})
  public ScalarPhysicalQuantityInput getReferenceDensityInput() {
    return getReferenceDensity().getInput();
  }

  public void setReferenceDensityInput(ScalarPhysicalQuantityInput v) {
    getReferenceDensity().setInput(v);
    // Fired only after the child holds the new input, and the event name matches the bean property
    // name.
    firePropertyChange("ReferenceDensityInput");
  }

  public ScalarPhysicalQuantity getReferencePressure() {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferencePressure");
  }

  @StarBeanProperty(display = "Reference Pressure",
      hint = "Reference pressure (gauge)",
      booleanValues = {@BooleanValue(key = "AllowGrouping",
          value = false)})
  public ScalarPhysicalQuantityInput getReferencePressureInput() {
    return getReferencePressure().getInput();
  }

  public void setReferencePressureInput(ScalarPhysicalQuantityInput v) {
    getReferencePressure().setInput(v);
    firePropertyChange("ReferencePressureInput");
  }

  public ScalarPhysicalQuantity getReferenceVelocity() {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferenceVelocity");
  }

  @StarBeanProperty(display = "Reference Velocity",
      hint = "Reference velocity",
      booleanValues = {@BooleanValue(key = "AllowGrouping",
          value = false)})
  public ScalarPhysicalQuantityInput getReferenceVelocityInput() {
    return getReferenceVelocity().getInput();
  }

  public void setReferenceVelocityInput(ScalarPhysicalQuantityInput v) {
    getReferenceVelocity().setInput(v);
    firePropertyChange("ReferenceVelocityInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // Builds an expression such as the parent symbol followed by ".getReferencePressure()". A
    // child it does not recognize is passed to the superclass, whose result replaces this prefix
    // entirely.
    String j = asJournalSymbol() + ".";
    if (child == getReferenceDensity())
      j += "getReferenceDensity()";
    else if (child == getReferencePressure())
      j += "getReferencePressure()";
    else if (child == getReferenceVelocity())
      j += "getReferenceVelocity()";
    else
      j = super.journalChild(child);
    return j;
  }

}
