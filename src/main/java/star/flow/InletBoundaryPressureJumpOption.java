package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Option setting the type of pressure jump at an inlet boundary.
 */
@StarBean(display = "Pressure Jump Option", hint = "Choose the type of boundary pressure jump at inlet")
public class InletBoundaryPressureJumpOption extends BoundaryPressureJumpOption {

    /**
     * Inherits all choices from BoundaryPressureJumpOption; only the inlet labels differ.
     */
    public InletBoundaryPressureJumpOption(final ClientServerObjectKey key) {
        super(key);
    }

}
