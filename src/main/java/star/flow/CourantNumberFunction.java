package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.locale.annotation.StarBean;

/**
 * This is an implementation of the convective Courant number field function.
 *
 */
@StarBean(display = "Courant Number", hint = "The convective Courant number, V*dt/dx")
public class CourantNumberFunction extends PrimitiveFieldFunction {

    /**
     * Constructs a convective Courant number primitive field function.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public CourantNumberFunction(ClientServerObjectKey key) {
        // Holds no state of its own; the field values come from PrimitiveFieldFunction.
        super(key);
    }
}
