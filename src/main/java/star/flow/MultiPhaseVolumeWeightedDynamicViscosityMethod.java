package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * Represents dynamic viscosity methods for multiphase interpolating by volume
 * fraction.
 * 
 * Volume-weighted average:<br>
 * \f[
 * \mu_{mix}=\sum_j\alpha_{j}\mu_j
 * \f]<br>
 * Where \f$ \alpha_j \f$ equals phase volume fraction, and \f$ \mu_j \f$
 * equals phase viscosity.
 */
public class MultiPhaseVolumeWeightedDynamicViscosityMethod extends MultiPhaseVolumeWeightedPropertyMethod
{
    /**
     * Constructs the MultiPhaseVolumeWeightedDynamicViscosityMethod CSO with the
     * specifed key.
     * 
     * @param key identifier for the CSO
     */
    public MultiPhaseVolumeWeightedDynamicViscosityMethod(ClientServerObjectKey key)
    {
        // Adds no members. Per the formula above, fractions 0.4 and 0.6 with viscosities 0.001 and
        // 0.0001 give 0.00046.
        super(key);
    }
}
