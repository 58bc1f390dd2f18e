/*
 * Abstract base field function for quantities built from the velocity gradient; it only passes the
 * key to PrimitiveFieldFunction.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.locale.annotation.StarBean;

@StarBean(display = "Velocity Gradient",
hint = "Velocity Gradient")
public abstract class VelocityGradientFunction extends PrimitiveFieldFunction
{
	public VelocityGradientFunction(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
