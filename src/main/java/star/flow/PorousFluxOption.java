/*
 * Holds one boolean, stored under the key "PorousFluxOption", that says whether momentum fluxes
 * are neglected in a porous region. The property editor shows it as an enable/disable toggle.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Porous Media Flux Option", hint = "Option to neglect momentum fluxes in porous region",
          visualId = "BoundaryConditionNodeIcon")
public class PorousFluxOption extends ClientServerObject {

  public PorousFluxOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Writes under the same key the getter reads, so the two keys must stay identical.
   */
  public void setPorousFluxOption(boolean newValue) {
    set("PorousFluxOption", newValue);
  }

  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Discount Momentum Fluxes",
      hint = "Neglect Momentum Fluxes in Porous Region")
  public boolean getPorousFluxOption() {
    return getBoolean("PorousFluxOption");
  }
}
