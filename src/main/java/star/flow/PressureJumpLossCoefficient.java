/*
 * Scalar profile for a pressure-jump loss coefficient. The deprecated setter stores a single value
 * through setValue.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;

public class PressureJumpLossCoefficient extends ScalarProfile {

  public PressureJumpLossCoefficient(ClientServerObjectKey key) {
    super(key);
  }

  @Deprecated
  public void setLossCoefficient(double newValue) {
    setValue(newValue);
  }

}
