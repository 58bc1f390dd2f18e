/*
 * Holds the upwind blending factor of the bounded differencing scheme as a single double under the
 * Factor key, limited to the range 0 to 1 when written.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Bounded Differencing", hint="Specification of parameters for bounded differencing scheme")
public class BoundedCentralParameters extends ClientServerObject
{
  /**
   * The key shared by the getter and the setter.
   */
  public static final String FACTOR_TAG = "Factor";
  
  public BoundedCentralParameters(ClientServerObjectKey key)
  {
    super(key);
  }

  @StarBeanProperty(display="Upwind Blending Factor", hint="Proportion of upwind differencing")
  public double getFactor()
  {
    return getDouble(FACTOR_TAG);
  }

  /**
   * Clamps the value before storing it, e.g. 1.4 is stored as 1.0 and -0.2 as 0.0.
   */
  public void setFactor(double v)
  {
    set(FACTOR_TAG, Math.min(1.0, Math.max(0.0, v)));
  }
}
