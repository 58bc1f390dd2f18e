package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * MinimumAllowableAbsolutePressure is a scalar physical quantity representing the minimum allowable absolute pressure in a continuum.
 */

@StarBean(display = "Minimum Allowable Absolute Pressure",
          hint = "The Minimum absolute pressure allowed within the continuum.")
public class MinimumAllowableAbsolutePressure extends ScalarPhysicalQuantity {

    /**
     * @param key client-server object key
     */
    public MinimumAllowableAbsolutePressure(ClientServerObjectKey key) {
        // This class does not compare the value with MaximumAllowableAbsolutePressure.
        super(key);
    }
}
