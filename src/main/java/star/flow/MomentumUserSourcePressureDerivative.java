package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Represents a tabular momentum user source pressure derivative
 */
@StarBean(display="Momentum Source Pressure Derivative", hint = "Derivative of momentum user source with respect to pressure") 
public class MomentumUserSourcePressureDerivative extends VectorProfile
{
    /**
     * Constructor sets the {@link ClientServerObject} for this class.
     *
     * @param  key              - The identifier for the {@link MomentumUserSourcePressureDerivative}.
     */
    public MomentumUserSourcePressureDerivative(ClientServerObjectKey key)
    {
        // Adds no members; the VectorProfile holds the derivative of the momentum source with
        // respect to pressure.
        super(key);
    }
}
