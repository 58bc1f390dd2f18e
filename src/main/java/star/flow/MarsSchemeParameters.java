/*
 * Holds one MARS scheme setting, the compression factor, which is stored under a single tag; the
 * setter clamps it and the getter reads it back.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Simcenter STAR-CCM+ interface class for MARS scheme settings.
 */

@StarBean(display = "MARS Scheme",
        hint = "Specification of parameters for MARS scheme")
public class MarsSchemeParameters extends ClientServerObject {
    /**
     * The same key is used by getFactor and setFactor, so both read and write one stored value.
     */
    public static final String FACTOR_TAG = "Factor";

    public MarsSchemeParameters(ClientServerObjectKey key) {
        super(key);
    }

    @StarBeanProperty(display = "Compression Factor",
            hint = "MARS scheme 'alpha' compression factor")
    public double getFactor() {
        return getDouble(FACTOR_TAG);
    }

    public void setFactor(double factor) {
        // Clamps the factor to the range 0 to 1 before storing it. For example, 1.5 is stored as
        // 1.0, -0.2 as 0.0 and 0.4 unchanged. NaN passes through both Math calls and is stored as
        // NaN.
        this.set(FACTOR_TAG, Math.min(1.0, Math.max(0.0, factor)));
    }
}
