/*
 * Wraps a client-server object key as a material property method, which the annotation presents as
 * the mixing law for the critical pressure of a mixture.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Mixture Critical Pressure MaterialPropertyMethod
 */

@StarBean(display = "Mixture",
          hint = "Mixing law for critical pressure of a mixture.")
public class MixtureCriticalPressurePropertyMethod extends MaterialPropertyMethod {
    /**
     * Passes the key unchanged to MaterialPropertyMethod.
     */
    public MixtureCriticalPressurePropertyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
