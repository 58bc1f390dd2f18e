/*
 * Wraps a client-server object key as a material property method, which the annotation presents as
 * taking the lowest critical pressure found in a mixture.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Mixture Minimum Critical Pressure MaterialPropertyMethod
 */

@StarBean(display = "Minimum",
          hint = "Lowest critical pressure in the mixture")
public class MixtureMinimumCriticalPressurePropertyMethod extends MaterialPropertyMethod {
    /**
     * Passes the key unchanged to MaterialPropertyMethod and stores nothing else.
     */
    public MixtureMinimumCriticalPressurePropertyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
