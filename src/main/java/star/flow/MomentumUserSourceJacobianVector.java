package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Represents a contiguous block of velocity production rate source term
 * jacobian which is the differential dependency of the acceleration terms with
 * respect to velocity.
 */
@StarBean(display="Momentum Source Velocity Derivative", hint = "Derivative of momentum user source with respect to velocity") 
public class MomentumUserSourceJacobianVector extends VectorProfile
{
    /**
     * Constructor sets the {@link ClientServerObject} for this class.
     *
     * @param  key              - The identifier for the {@link MomentumUserSourceJacobianVector}.
     */
    public MomentumUserSourceJacobianVector(ClientServerObjectKey key)
    {
        // Vector form of the velocity derivative; it shares its display name with the tensor form,
        // so only the class tells them apart.
        super(key);
    }
}
