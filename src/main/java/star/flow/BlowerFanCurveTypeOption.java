/*
 * Fan curve type option for blower interfaces, shown with the boundary condition icon; all of its
 * behaviour is inherited from FanCurveTypeOption.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Fan Curve Type",
          hint = "Fan curve type for blower interface",
          visualId = "BoundaryConditionNodeIcon")
public class BlowerFanCurveTypeOption extends FanCurveTypeOption
{
  public BlowerFanCurveTypeOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
