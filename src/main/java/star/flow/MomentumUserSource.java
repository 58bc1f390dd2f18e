package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.VectorProfile;
import star.locale.annotation.StarBean;

/**
 * Represents a user added momentum source.
 */
@StarBean(display="Momentum Source", hint = "Momentum user source") 
public class MomentumUserSource extends VectorProfile
{
    /**
     * Constructor sets the {@link ClientServerObject} for this class.
     *
     * @param  key              - The identifier for the {@link MomentumUserSource}.
     */
    public MomentumUserSource(ClientServerObjectKey key)
    {
        // Adds no state; all profile behavior comes from VectorProfile, and the type alone
        // distinguishes it.
        super(key);
    }
}
