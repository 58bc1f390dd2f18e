/*
 * Holds the explicit under-relaxation factor used when a specified pressure jump is applied,
 * stored as a child scalar quantity. Reads go through a bounded wrapper, so the slider editor
 * works within 0 to 1. Writes pass the input straight to the child and then fire a change event.
 */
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
import star.locale.annotation.StarBeanProperty.BooleanValue;

@StarBean(display = "Pressure Jump Under-Relaxation Factor",
          hint = "Under-relaxation factor for application of pressure jump",
          visualId = "BoundaryConditionNodeIcon")
public class PressureJumpURF extends ClientServerObject {
  public PressureJumpURF(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getPressureJumpURF() {
    return (ScalarPhysicalQuantity) getClientServerObject("PressureJumpURF");
  }

  /**
   * Range of 0.0 to 1.0, handed to each bounded input that the getter builds.
   */
  private ScalarRange _bounded_0_and_1 = new ScalarRange(0.0, 1.0);

  @StarBeanProperty(editor = BoundedScalarInputEditor.class,
      display = "Under-Relaxation Factor",
      hint = "Explicit under-relaxation of specified pressure jump.",
      booleanValues = {@BooleanValue(key = "Use_Slider",
          value = true)})
  public ScalarPhysicalQuantityInput getPressureJumpURFInput() {
    // A new wrapper is built on every call around the current child quantity, so nothing is cached
    // between reads.
    return new BoundedScalarInput(_bounded_0_and_1, getPressureJumpURF());
  }

  public void setPressureJumpURFInput(ScalarPhysicalQuantityInput v) {
    getPressureJumpURF().setInput(v);
    firePropertyChange("PressureJumpURFInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getPressureJumpURF())
      j += "getPressureJumpURF()";
    else
      j = super.journalChild(child);
    return j;
  }
}
