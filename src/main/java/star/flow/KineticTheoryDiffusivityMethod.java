package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

/**
 * Simcenter STAR-CCM+ interface class for a Kinetic Theory Diffusivity Method.
 */

@StarBean(
        display = "Kinetic Theory",
        hint = "Molecular diffusivity method using Chapman-Enskog"
)

public class KineticTheoryDiffusivityMethod extends MaterialPropertyMethod {
    /**
     * Diffusivity method proxy, and any parameters it has are held by MaterialPropertyMethod and
     * the server object.
     */
    public KineticTheoryDiffusivityMethod(ClientServerObjectKey key) {
        super(key);
    }
}
