package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * Represents a Constant Methods evaluated by volume-averaging of the phase
 * properties (\f$ Component_i \f$) with respect to the phase volume fractions
 * (\f$ \alpha_i \f$):
 * <p>
 * \f[
 * Mixture Component = \sum_i{\alpha_i \Phase Component_i}
 * \f]
 */
public class MultiPhaseVolumeWeightedConstantDensityMethod extends MultiPhaseVolumeWeightedPropertyMethod
{
    /**
     * Constructs the MultiPhaseVolumeWeightedConstantDensityMethod CSO with the
     * specifed key.
     *
     * @param key identifier for the CSO
     */
    public MultiPhaseVolumeWeightedConstantDensityMethod(ClientServerObjectKey key)
    {
        // Adds no members; its type alone distinguishes it from the viscosity and sound speed
        // variants sharing the same base.
        super(key);
    }
}
