/*
 * Scalar profile for the porous viscous tangential resistance; it adds only a constructor and
 * display labels to ScalarProfile, whose behaviour it inherits unchanged.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Porous Viscous Tangential Resistance", hint = "Porous media viscous tangential resistance")
public class PbViscousTangentialResistanceProfile extends ScalarProfile {

    public PbViscousTangentialResistanceProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }


}
