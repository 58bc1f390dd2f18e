package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * Represents an accelerations production rate source term jacobian
 * which is the differential dependency of the acceleration terms with respect
 * to velocity.
 */
@StarBean(display="Momentum Source Velocity Derivative", hint = "Derivative of momentum user source with respect to velocity") 
public class MomentumUserSourceJacobianTensor extends TensorProfile
{
    /**
     * Constructs a MomentumUserSourceJacobianTensor with the specified key.
     *
     * @param key the MomentumUserSourceJacobianTensor identifier
     */
    public MomentumUserSourceJacobianTensor(ClientServerObjectKey key)
    {
        // Adds no members. The tensor profile holds the derivative of the momentum source with
        // respect to velocity.
        super(key);
    }
}
