/*
 * Tree node for an EquationOfStateModel that hands the model to ModelNode in both constructor
 * arguments.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.common.ui.ModelNode;
import star.flow.EquationOfStateModel;

public class EquationOfStateModelNode extends ModelNode
{
    public EquationOfStateModelNode(EquationOfStateModel model) throws IntrospectionException
    {
        super(model, model);
    }
}
