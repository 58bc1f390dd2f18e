package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Profile for describing rotation motion about an axis.
 */
@StarBean(display = "Wall Rotation",
          hint = "Wall rotation profile")
public class WallRotationProfile extends ScalarProfile
{
  /**
   * A scalar rotation rate about an axis.
   */
  public WallRotationProfile(ClientServerObjectKey csoKey) 
  {
    super(csoKey);
  }

}
