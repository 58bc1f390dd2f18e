package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The boundary profile used to specify the volume tortuosity. The
 * volume tortuosity represents the flow path non-linearity within
 * the porous medium.
 */
@StarBean(display = "Tortuosity",
hint = "Porous media volume tortuosity")
public class VolumeTortuosityProfile extends ScalarProfile
{
	/**
	 * Measures how far the flow path departs from a straight line within the porous medium.
	 */
	public VolumeTortuosityProfile(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
