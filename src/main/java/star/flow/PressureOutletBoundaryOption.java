/*
 * Pressure boundary option used for pressure outlets, with the same seven types and accessors as
 * PressureBoundaryOption.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Pressure Outlet Option",
          hint = "Specialized options for pressure outlet boundary")
public class PressureOutletBoundaryOption extends PressureBoundaryOption {

  public PressureOutletBoundaryOption(ClientServerObjectKey key) {
    super(key);
  }
}
