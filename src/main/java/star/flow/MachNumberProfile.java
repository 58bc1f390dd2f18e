/*
 * Wraps a client-server object key as a scalar profile, which the bean annotation presents as the
 * Mach number profile.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarProfile;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for a MachNumberProfile.
 */

@StarBean(
        display = "Mach Number",
        hint = "Mach number profile"
)

public class MachNumberProfile extends ScalarProfile {
    /**
     * Hands the key straight to ScalarProfile and adds no state of its own.
     */
    public MachNumberProfile(ClientServerObjectKey key) {
        super(key);
    }
}
