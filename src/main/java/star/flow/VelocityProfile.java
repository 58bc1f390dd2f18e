/*
 * Vector profile for specifying velocity; it adds nothing beyond the VectorProfile it extends.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

@StarBean(display = "Velocity", hint = "Velocity profile")
public class VelocityProfile extends VectorProfile
{
	public VelocityProfile(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
