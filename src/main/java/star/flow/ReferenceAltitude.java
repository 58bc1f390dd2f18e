/*
 * Vector quantity for the reference altitude used when piezometric pressure is evaluated, adding
 * only a constructor.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.locale.annotation.StarBean;

@StarBean(display = "Reference Altitude", hint = "Reference altitude used to evaluate piezometric pressure")
public class ReferenceAltitude extends VectorPhysicalQuantity {
  public ReferenceAltitude(ClientServerObjectKey key) {
    super(key);
  }
}
