package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Simcenter STAR-CCM+ interface class for the Lambda2 Function.
 */
@StarBean(display = "Lambda2", hint = "Lambda_2 Criterion")
public class Lambda2Function extends VelocityGradientFunction {
    /**
     * Adds no state, because the velocity gradient inputs come from VelocityGradientFunction.
     */
    public Lambda2Function(ClientServerObjectKey key) {
        super(key);
    }

}
