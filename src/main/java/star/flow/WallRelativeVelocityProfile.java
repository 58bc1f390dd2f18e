package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Profile for tangential relative velocity on a wall.
 */
@StarBean(display = "Relative Velocity",
          hint = "Wall tangential relative velocity profile")
public class WallRelativeVelocityProfile extends WallVelocityProfile
{

  /**
   * The tangential velocity is measured relative to the frame of reference.
   */
  public WallRelativeVelocityProfile(ClientServerObjectKey csoKey)
  {
    super(csoKey);
  }
}
