package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * The pressure coefficient field function for total pressure.
 */
@StarBean(display = "Total Pressure Coefficient",
    hint = "Total pressure coefficient field function")
public class TotalPressureCoefficientFunction
    extends PressureCoefficientFunction {

  /**
   * Standard Constructor.
   */
  public TotalPressureCoefficientFunction(ClientServerObjectKey csoKey) {
    // Behaviour comes entirely from PressureCoefficientFunction; this class only gives the
    // total-pressure variant its own type and display name.
    super(csoKey);
  }
}
