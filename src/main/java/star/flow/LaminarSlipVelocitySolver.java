package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Solver;

/**
 * Simcenter STAR-CCM+ interface class specifying a Laminar Slip Velocity Solver.
 */

public class LaminarSlipVelocitySolver extends Solver {
    /**
     * Solver proxy, and every setting is inherited from Solver.
     */
    public LaminarSlipVelocitySolver(ClientServerObjectKey key) {
        super(key);
    }
}
