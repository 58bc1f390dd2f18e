/*
 * Tensor profile labelled as the derivative of wall shear force with respect to velocity; it only
 * forwards its key to TensorProfile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Wall Shear Velocity Derivative",
          hint = "Derivative of Wall Shear Force with Velocity")
public class WallShearCoeffProfile extends TensorProfile
{
    public WallShearCoeffProfile(ClientServerObjectKey csoKey)
    {
        super(csoKey);
    }
}
