package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for Lamb-Vector Function
 */
@StarBean(
        display = "Lamb Vector",
        hint = "Lamb Vector"
)
public class LambVectorFunction extends VelocityGradientFunction {

    /**
     * Constructor
     *
     * @param key client-server object key
     */
    public LambVectorFunction(ClientServerObjectKey key) {

        // Everything is inherited, since the gradient-based evaluation is set up by
        // VelocityGradientFunction.
        super(key);
    }

}
