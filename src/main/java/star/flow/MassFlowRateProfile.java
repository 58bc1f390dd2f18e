/*
 * Wraps a client-server object key as a scalar profile, which the bean annotation presents as the
 * mass flow rate profile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for a MassFlowRate Profile.
 */

@StarBean(
        display = "Mass Flow Rate",
        hint = "Mass flow profile"
)

public class MassFlowRateProfile extends ScalarProfile {
    /**
     * Hands the key straight to ScalarProfile and adds no state of its own.
     */
    public MassFlowRateProfile(ClientServerObjectKey key) {
        super(key);
    }
}
