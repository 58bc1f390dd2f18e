/*
 * Fan curve specification for fan interfaces, inheriting all of its behaviour from
 * FanCurveSpecification.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Fan Curve Type",
          hint = "Fan curve type for fan interface")
public class BoundaryFanCurveSpecification extends FanCurveSpecification
{
  public BoundaryFanCurveSpecification(ClientServerObjectKey key )
  {
    super(key);
  }
}
