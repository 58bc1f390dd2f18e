package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Used to describe altitude profiles. 
 */
@StarBean (display = "Altitude", hint = "Altitude profile")
public class AltitudeProfile extends ScalarProfile
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AltitudeProfile(ClientServerObjectKey key)
  {
    // A scalar profile with no extra behaviour; the subclass exists so altitude appears as its own
    // bean.
    super(key);
  }
}
