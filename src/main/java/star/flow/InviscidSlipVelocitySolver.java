package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

/**
 * Simcenter STAR-CCM+ interface class for an Inviscid Slip Velocity Solver.
 */

public class InviscidSlipVelocitySolver extends Solver {
    /**
     * Solver proxy that is bound to its server-side counterpart only through the key.
     */
    public InviscidSlipVelocitySolver(ClientServerObjectKey key) {
        super(key);
    }
}
