/*
 * Vector physical quantity type for gravitational acceleration; it adds only its bean display
 * metadata to VectorPhysicalQuantity.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * Gravitational acceleration quantity.
 */
@StarBean(display = "Gravity", hint = "Gravitational Acceleration")
public class Gravity extends VectorPhysicalQuantity {
    public Gravity(final ClientServerObjectKey key) {
        super(key);
    }
}
