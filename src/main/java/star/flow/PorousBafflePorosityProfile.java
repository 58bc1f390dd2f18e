/*
 * Scalar profile for porous baffle porosity, adding only a constructor and display labels to the
 * inherited ScalarProfile behaviour.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Porous baffle porosity profile.
 */
@StarBean(display = "Porosity", hint = "Porous baffle porosity")
public class PorousBafflePorosityProfile extends ScalarProfile {

    public PorousBafflePorosityProfile(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
