package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentVolumeWeightedPropertyMethod;

/**
 * The volume weighted method for calculating the speed of sound
 * of the fluid mixture.
 *
 *     c_m = Sum(alpha_i * c_i)
 */
@StarBean(display = "Volume-Weighted Mixture",
hint = "Evaluate mixture speed of sound using volume-weighted mixing law")
public class VolumeWeightedSoundSpeedMethod extends MultiComponentVolumeWeightedPropertyMethod
{
	/**
	 * Standard Constructor
	 */
	public VolumeWeightedSoundSpeedMethod(ClientServerObjectKey csoKey)
	{
	    // Worked example: alpha 0.5 each, with c 1500 and 340, gives c_m = 920.
	    super(csoKey);
	}
}
