package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 *  Scalar profile representation of the derivative of the mass user source with respect to pressure.
 */

@StarBean(display = "Mass Source Pressure Derivative",
          hint = "Derivative of mass user source with respect to pressure")
public class MassUserSourcePressureDerivative extends ScalarProfile {
    public MassUserSourcePressureDerivative(ClientServerObjectKey key) {
        // Scalar profile with no state of its own.
        super(key);
    }
}
