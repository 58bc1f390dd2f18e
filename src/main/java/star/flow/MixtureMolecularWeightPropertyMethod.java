/*
 * Wraps a client-server object key as a material property method, which the annotation presents as
 * the mixing law for the molecular weight of a mixture.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Mixture Molecular Weight MaterialPropertyMethod
 */

@StarBean(display = "Mixture",
          hint = "Mixing law for molecular weight of a mixture.")
public class MixtureMolecularWeightPropertyMethod extends MaterialPropertyMethod {
    /**
     * Passes the key unchanged to MaterialPropertyMethod.
     */
    public MixtureMolecularWeightPropertyMethod(ClientServerObjectKey key) {
        super(key);
    }
}
