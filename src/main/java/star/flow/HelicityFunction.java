/*
 * Primitive field function registered under the Helicity display name; all behaviour comes from
 * PrimitiveFieldFunction.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.PrimitiveFieldFunction;
import star.locale.annotation.StarBean;

/**
 * Helicity field function.
 */
@StarBean(display = "Helicity", hint = "Helicity")
public class HelicityFunction extends PrimitiveFieldFunction {
    public HelicityFunction(final ClientServerObjectKey key) {
        super(key);
    }
}
