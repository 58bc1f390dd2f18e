package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMassWeightedPropertyMethod;

/**
 * A Simcenter STAR-CCM+ interface class for Mass-Weighted Mixing Law for dynamic viscosity.
 *
 */

@StarBean(display = "Mass-Weighted Mixture",
          hint = "Evaluate mixture dynamic viscosity using Mass-weighted mixing law")
public class MassWeightedDynamicViscosityMethod extends MultiComponentMassWeightedPropertyMethod {
    /**
     * The mixing weights come from MultiComponentMassWeightedPropertyMethod.
     */
    public MassWeightedDynamicViscosityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
