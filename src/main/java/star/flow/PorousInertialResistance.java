/*
 * Tensor-valued profile for porous-media inertial resistance that adds only a constructor and its
 * bean label to TensorProfile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Inertial Resistance", hint = "Porous media inertial resistance")
public class PorousInertialResistance extends TensorProfile {
  public PorousInertialResistance(ClientServerObjectKey key) {
    super(key);
  }
}
