package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * The profile used to specify the total pressure.  The total pressure
 * is reported as pressure minus atmospheric pressure.
 */
@StarBean(display = "Total Pressure",
    hint = "Total pressure profile (gauge)")
public class TotalPressureProfile extends ScalarProfile {

  /** Constructor */
  public TotalPressureProfile(ClientServerObjectKey csoKey) {
    // Values are gauge: pressure minus atmospheric pressure, as the hint says.
    super(csoKey);
  }
}
