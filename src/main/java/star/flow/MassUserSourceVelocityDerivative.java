package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 *  Vector profile representation of the derivative of the mass user source with respect to velocity.
 */

@StarBean(display = "Mass Source Velocity Derivative",
          hint = "Derivative of mass user source with respect to velocity")
public class MassUserSourceVelocityDerivative extends VectorProfile {
    public MassUserSourceVelocityDerivative(ClientServerObjectKey key) {
        // Vector profile, so its value has one component per direction.
        super(key);
    }
}
