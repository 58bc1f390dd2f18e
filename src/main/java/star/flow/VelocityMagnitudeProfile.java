package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The boundary profile used to specify magnitude of the fluid 
 * velocity vector.
 */
@StarBean(display = "Velocity Magnitude",
hint = "Velocity magnitude profile")
public class VelocityMagnitudeProfile extends ScalarProfile
{
	/**
	 * A scalar profile; the velocity direction is specified elsewhere.
	 */
	public VelocityMagnitudeProfile(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
