/*
 * Scalar profile for the porous inertial tangential resistance; it adds only a constructor and
 * display labels to ScalarProfile, whose behaviour it inherits unchanged.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Inertial Tangential Resistance", hint = "Porous media inertial tangential resistance")
public class PbInertialTangentialResistanceProfile extends ScalarProfile {

    public PbInertialTangentialResistanceProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
