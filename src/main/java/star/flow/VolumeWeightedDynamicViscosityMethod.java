package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * The volume weighted method for calculating the dynamic viscosity
 * of the fluid mixture. 
 *
 *     mu_m = Sum(alpha_i * mu_i)
 */
@StarBean(display = "Volume-Weighted Mixture",
hint = "Evaluate mixture dynamic viscosity using volume-weighted mixing law")
public class VolumeWeightedDynamicViscosityMethod extends MultiComponentVolumeWeightedPropertyMethod
{
	/**
	 * Standard Constructor
	 */
	public VolumeWeightedDynamicViscosityMethod(ClientServerObjectKey csoKey)
	{
	    // Worked example: alpha 0.3 and 0.7 with mu 1e-3 and 2e-5 give mu_m = 3.14e-4.
	    super(csoKey);
	}
}
