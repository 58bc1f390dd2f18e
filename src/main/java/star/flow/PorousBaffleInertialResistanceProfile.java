/*
 * Scalar profile for porous inertial resistance on a baffle, adding only a constructor and display
 * labels to the inherited ScalarProfile behaviour.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Porous media resistance profile.
 */
@StarBean(display = "Porous Inertial Resistance", hint = "Porous media inertial resistance")
public class PorousBaffleInertialResistanceProfile extends ScalarProfile {

    public PorousBaffleInertialResistanceProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
