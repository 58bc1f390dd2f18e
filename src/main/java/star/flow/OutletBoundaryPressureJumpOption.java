/*
 * Pressure jump option for outlets; it adds only a constructor and outlet-specific display labels
 * to the inherited boundary pressure jump option.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Pressure Jump Option", hint = "Choose the type of boundary pressure jump at outlet")
public class OutletBoundaryPressureJumpOption extends BoundaryPressureJumpOption {

    public OutletBoundaryPressureJumpOption(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }
    
}
