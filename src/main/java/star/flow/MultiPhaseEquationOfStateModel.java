package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Eulerian multiphase Equation of State model
 * 
 */
@StarBean(display="Multiphase Equation of State", hint = "Equation of state model for Eulerian multiphase")
public class MultiPhaseEquationOfStateModel extends Model
{

    /**
     * Constructs the MultiPhaseEquationOfState CSO with the specified key.
     *
     * @param key the ClientServerObject identifier.
     */
    public MultiPhaseEquationOfStateModel(ClientServerObjectKey key)
    {
        // Adds no members; the model's behavior comes from Model and is identified by this type.
        super(key);
    }

}
