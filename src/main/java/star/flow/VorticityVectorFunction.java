/*
 * Concrete velocity-gradient field function for vorticity, adding nothing beyond its display
 * annotation and inherited behaviour.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Vorticity Vector",
hint = "Vorticity")
public class VorticityVectorFunction extends VelocityGradientFunction
{
	public VorticityVectorFunction(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}		
}
