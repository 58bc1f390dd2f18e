/*
 * Velocity profile for a wall's tangential velocity; it inherits vector profile behaviour through
 * VelocityProfile and adds nothing else.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Profile for tangential velocity on a wall.
 */
@StarBean(display = "Velocity",
          hint = "Wall tangential velocity profile")
public class WallVelocityProfile extends VelocityProfile
{
  public WallVelocityProfile(ClientServerObjectKey csoKey)
  {
    super(csoKey);
  }
}
