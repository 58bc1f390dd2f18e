package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MultiComponentMoleFractionMixingPropertyMethod;

/**
 * A Simcenter STAR-CCM+ class for Mathur-Saxena Averaging used to evaluate dynamic viscosity
 *
 */

@StarBean(display = "Mathur-Saxena Averaging",
          hint = "Evaluate mixture dynamic viscosity using Mathur-Saxena averaging")
public class MoleFractionMixingDynamicViscosityMethod extends MultiComponentMoleFractionMixingPropertyMethod {
    public MoleFractionMixingDynamicViscosityMethod(ClientServerObjectKey key) {
        // The averaging inputs come from MultiComponentMoleFractionMixingPropertyMethod.
        super(key);
    }
}
