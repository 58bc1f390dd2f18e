package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for a MassFlux profile.
 */

@StarBean(
        display = "Mass Flux",
        hint = "Mass flux profile"
)

public class MassFluxProfile extends ScalarProfile {
    public MassFluxProfile(ClientServerObjectKey key) {
        // Profile that adds no state beyond ScalarProfile.
        super(key);
    }
}
