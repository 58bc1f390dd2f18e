package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The boundary profile used to specify the volume porosity. The
 * volume porosity represents the ratio of voids within the material.
 */
@StarBean(display = "Porosity",
hint = "Porous media volume porosity")
public class VolumePorosityProfile extends ScalarProfile
{
	/**
	 * A ratio of void volume to total volume, so values lie from 0 to 1.
	 */
	public VolumePorosityProfile(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
