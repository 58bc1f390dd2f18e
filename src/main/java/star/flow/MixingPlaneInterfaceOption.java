package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for Mixing Plane Interface Option.
 */

@StarBean(display = "Mixing Plane Option",
          hint = "Specialized options for mixing plane interface")
public class MixingPlaneInterfaceOption extends PressureBoundaryOption {
    /**
     * All the interface options are inherited from PressureBoundaryOption.
     */
    public MixingPlaneInterfaceOption(ClientServerObjectKey key) {
        super(key);
    }
}
