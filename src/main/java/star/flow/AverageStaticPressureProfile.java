package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Used to enter average working pressure values as a function of coordinate and time (Gauge).
 * 
 */
@StarBean (display = "Average Pressure", hint = "Average working pressure profile (gauge)")
public class AverageStaticPressureProfile extends StaticPressureProfile 
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AverageStaticPressureProfile(ClientServerObjectKey key)
  {
    // Inherits the static pressure profile; this subclass only labels it as an average gauge
    // value.
    super(key);
  }
}
