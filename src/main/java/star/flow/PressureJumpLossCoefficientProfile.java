/*
 * Bean-labelled subclass used as the profile of the loss coefficient that applies a pressure jump,
 * with no behavior beyond its parent.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Pressure Loss Coefficient",
          hint = "Profile of loss coefficient to apply pressure jump")
public class PressureJumpLossCoefficientProfile extends PressureJumpLossCoefficient {
  public PressureJumpLossCoefficientProfile(ClientServerObjectKey key) {
    super(key);
  }
}
