/*
 * Holds one on/off flag for a boundary in the inherited property store under the key
 * TurbulenceSuppressionOption, and shows it in the property editor with an enable/disable editor.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Turbulence suppression option to be set on the boundary.
 */
@StarBean(display = "Turbulence Suppression Option",
    hint = "Turbulence suppression option",
    visualId = "BoundaryConditionNodeIcon")
public class TurbulenceSuppressionOption extends ClientServerObject {

  public TurbulenceSuppressionOption(final ClientServerObjectKey csoKey) {
    super(csoKey);
  }

  /**
   * The setter and getter use the same key string, so renaming it in one place alone would split
   * the stored value.
   */
  public void setTurbulenceSuppressionOption(boolean newValue) {
    set("TurbulenceSuppressionOption", newValue);
  }

  @StarBeanProperty(
      editor = EnableDisableEditor.class,
      display = "Turbulence Suppression Option",
      hint = "Suppress turbulence on or near boundary")
  public boolean getTurbulenceSuppressionOption() {
    return (getBoolean("TurbulenceSuppressionOption"));
  }
}
