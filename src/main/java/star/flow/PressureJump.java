/*
 * Holds the pressure jump applied at an interface as one child scalar quantity under the key
 * "PressureJump". The input property reads and writes that child's input and fires a change event
 * after each write. journalChild lets recorded scripts reach the child through getPressureJump().
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Pressure Jump", hint = "Interface pressure jump",
    visualId = "BoundaryConditionNodeIcon")
public class PressureJump extends ClientServerObject {
  public PressureJump(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getPressureJump() {
    return (ScalarPhysicalQuantity) getClientServerObject("PressureJump");
  }

  @StarBeanProperty(display = "Pressure Jump", hint = "Pressure jump (Pa)")
  public ScalarPhysicalQuantityInput getPressureJumpInput() {
    return getPressureJump().getInput();
  }

  public void setPressureJumpInput(ScalarPhysicalQuantityInput v) {
    getPressureJump().setInput(v);
    firePropertyChange("PressureJumpInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    // The child is compared by identity with the current one, and any other child is named by the
    // superclass.
    if (child == getPressureJump())
      j += "getPressureJump()";
    else
      j = super.journalChild(child);
    return j;
  }
}
