package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;
import star.common.ArrayProfile;
import star.common.PhaseManager;
import star.locale.annotation.StarBean;

/**
 * The base profile used to specify the volume fraction of
 * each fluid phase for a multiphase fluid mixture. 
 */
@StarBean(display = "Volume Fraction",
hint = "Volume fraction profile")
public class VolumeFractionProfile extends ArrayProfile
{
	public VolumeFractionProfile(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}	
	
	/**
	 * The phases child supplies the array entries, one volume fraction per phase.
	 */
	public PhaseManager getPhaseManager()
	{
	  return (PhaseManager)getClientServerObject("Phases");
	}
	
	@Override
	public NamedObjectArrayManager getNamedObjectArrayManager()
	{
	  // Ties the array size and order of this profile to the phase list.
	  return getPhaseManager();
	}
}
