/*
 * Scalar profile for porous viscous resistance on a baffle, adding only a constructor and display
 * labels to the inherited ScalarProfile behaviour.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Porous baffle resistance profile.
 */
@StarBean(display = "Porous Viscous Resistance", hint = "Porous media viscous resistance")
public class PorousBaffleViscousResistanceProfile extends ScalarProfile
{

    public PorousBaffleViscousResistanceProfile(ClientServerObjectKey clientServerObjectKey)
    {
        super(clientServerObjectKey);
    }

}
