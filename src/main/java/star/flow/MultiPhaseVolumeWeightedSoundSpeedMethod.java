package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.material.MultiPhaseVolumeWeightedPropertyMethod;

/**
 * MultiPhaseVolumeWeightedSoundSpeedMethod evaluates the effective sound speed as a
 * linear interpolation of Mach number, which is calculated using the sound
 * speed of each constituent phase.
 * 
 * \f[
 * Ma_{interp}=\Sigma_j\alpha_jMa_j
 * \f]
 * \f[
 * Ma_j=\frac{U_j}{C_j}
 * \f]
 * \f[
 * C_{eff}=\frac{U}{Ma_{interp}}
 * \f]
 * Where
 * <br>  \f$ Ma_j \f$ equals phase Mach number, \f$ \alpha_j \f$ is phase
 * volume fraction, \f$ U_j \f$ is magnitude of phase velocity, \f$ C_j \f$ is
 * phase sound speed, \f$ Ma_{interp} \f$ is interpolated Mach number, \f$ U
 * \f$ (or \f$ U_\infty \f$ for external aerodynamics) is far-field reference
 * velocity, and \f$ C_{eff} \f$ is effective sound speed.
 */
public class MultiPhaseVolumeWeightedSoundSpeedMethod extends MultiPhaseVolumeWeightedPropertyMethod
{
    /**
     * Constructs the MultiPhaseVolumeWeightedSoundSpeedMethod CSO with the
     * specifed key.
     *
     * @param key identifier for the CSO
     */
    public MultiPhaseVolumeWeightedSoundSpeedMethod(ClientServerObjectKey key)
    {
        // Adds no members. Per the formulas above, fractions 0.5 and 0.5 with phase Mach numbers
        // 0.2 and 0.6 give 0.4; with U 100 the effective sound speed is 250.
        super(key);
    }
}
