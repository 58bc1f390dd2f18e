package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Evaluates mixture molecular weight as the mole-weighted mean of the phase
 * properties.
 * 
 * Where \f$ M_{i,j} \f$ is the molecular weight of phase j in a mixture:
 * \f[
 *     M_{i,mix}=\sum_j{\alpha_j M_{i,j}}
 * \f]
 * <p>
 * Where \f$ \alpha_j \f$ is the mole fraction of phase j in a mixture:
 * \f[
 *     \sum_j{\alpha_j}=1
 * \f]
 */
@StarBean(           display="Mole-Weighted Mixture",
                       hint="Evaluate mixture molecular weight using mole-weighted mixing law")
public class MultiPhaseMoleWeightedMolecularWeightMethod extends MaterialPropertyMethod
{
    /**
     * Constructs the MultiPhaseMoleWeightedMolecularWeightMethod CSO with the
     * specifed key.
     * 
     * @param key identifier for the CSO
     */
    public MultiPhaseMoleWeightedMolecularWeightMethod(ClientServerObjectKey key)
    {
        // Only construction lives here. Per the formula above, mole fractions 0.25 and 0.75 with
        // weights 18 and 28 give 25.5.
        super(key);
    }
}
