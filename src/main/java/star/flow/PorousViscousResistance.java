/*
 * Tensor-valued profile for porous-media viscous resistance that adds only a constructor and its
 * bean label to TensorProfile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Viscous Resistance", hint = "Porous media viscous resistance")
public class PorousViscousResistance extends TensorProfile {
  public PorousViscousResistance(ClientServerObjectKey key) {
    super(key);
  }
}
