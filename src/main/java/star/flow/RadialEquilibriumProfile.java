/*
 * Profile method that prescribes pressure by radial equilibrium, with the hub pressure as its one
 * input, held as a child scalar quantity. The input property reads that child's input, and the
 * setter writes it and fires a change event. journalChild lets scripts reach the child through
 * getHubPressure().
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Radial Equilibrium", hint = "Radial equilibrium pressure profile")
public class RadialEquilibriumProfile extends ProfileMethod {
  public RadialEquilibriumProfile(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantity getHubPressure() {
    return (ScalarPhysicalQuantity) getClientServerObject("HubPressure");
  }

  @StarBeanProperty(display = "Hub Pressure", hint = "Pressure imposed at hub")
  public ScalarPhysicalQuantityInput getHubPressureInput() {
    return getHubPressure().getInput();
  }

  public void setHubPressureInput(ScalarPhysicalQuantityInput v) {
    getHubPressure().setInput(v);
    // The event is named after the bean property that the getter exposes.
    firePropertyChange("HubPressureInput");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    String j = asJournalSymbol() + ".";
    if (child == getHubPressure())
      j += "getHubPressure()";
    else
      j = super.journalChild(child);
    return j;
  }
}
