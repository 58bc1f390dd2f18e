/*
 * Declares a primitive field function, labelled as the divergence of the Lamb vector, that adds
 * nothing to PrimitiveFieldFunction beyond its display annotation.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.locale.annotation.StarBean;

/**
 * Turbulent charge field function object
 */
@StarBean(display = "Turbulent Charge",
          hint = "Turbulent Charge, divergence of the Lamb Vector")
public class TurbulentChargeFunction extends PrimitiveFieldFunction
{
	public TurbulentChargeFunction(ClientServerObjectKey csoKey)
	{
	    super(csoKey);
	}	
}
