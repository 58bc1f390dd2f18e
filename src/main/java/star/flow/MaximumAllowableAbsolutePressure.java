package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * MaximumAllowableAbsolutePressure is a scalar physical quantity representing the maximum allowable absolute pressure in a continuum.
 */

@StarBean(display = "Maximum Allowable Absolute Pressure",
        hint = "The maximum absolute pressure allowed within the continuum.")
public class MaximumAllowableAbsolutePressure extends ScalarPhysicalQuantity {

    /**
     * @param key client-server object key
     */
    public MaximumAllowableAbsolutePressure(ClientServerObjectKey key) {
        // The value and its units are held by ScalarPhysicalQuantity, and this class adds no bound
        // checks of its own.
        super(key);
    }
}
