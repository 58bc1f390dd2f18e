package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * A specific wall rotation profile to make an explicit distinction
 * between absolute and relative (to frame of reference) rotation rates.
 */
@StarBean(display = "Wall Relative Rotation",
          hint = "Wall relative rotation profile")
public class WallRelativeRotationProfile extends WallRotationProfile
{
  /**
   * Rates are relative to the frame of reference, unlike the absolute rates of the parent class.
   */
  public WallRelativeRotationProfile(ClientServerObjectKey csoKey) 
  {
    super(csoKey);
  }


}
