package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Wall shear profile. Use the Wall Shear Stress Option to choose which type
 * of specified shear condition to use.
 */
@StarBean(display = "Wall Shear Force",
          hint = "Specified Wall Shear Force Profile")
public class WallShearProfile extends VectorProfile
{
    /**
     * Only used when the shear stress option selects specified shear.
     */
    public WallShearProfile(ClientServerObjectKey csoKey)
    {
        super(csoKey);
    }
}
