package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class to specify fan curve type for FanInterface
 */
@StarBean(
        display = "Fan Curve Type",
        hint = "Fan curve type for fan interface"
)

public class InterfaceFanCurveSpecification extends FanCurveSpecification {

    /**
     * Constructor
     *
     * @param key client-server object key
     */
    public InterfaceFanCurveSpecification(ClientServerObjectKey key) {

        // The key identifies the server-side object this client proxy stands for, and the fan
        // curve settings are held in FanCurveSpecification.
        super(key);
    }
}
