/*
 * Tree node for a FanCurveTableLeaf that keeps FanCurveTypeLeafNode's canBeFolded of false and
 * acts as a TableProvider.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.common.Table;
import star.common.TableProvider;
import star.flow.FanCurveTableLeaf;

public class FanCurveTableLeafNode extends FanCurveTypeLeafNode implements TableProvider
{    
    //
    // Bean members
    //
    private FanCurveTableLeaf _fanCurveTableLeaf;

    public FanCurveTableLeafNode(FanCurveTableLeaf fanCurveTableLeaf) throws IntrospectionException
    {
        super(fanCurveTableLeaf);

        //
        // Bean
        //
        _fanCurveTableLeaf = fanCurveTableLeaf;
    }

    //
    // Implements TableProvider interface
    //
    public Table getTable()
    {        
        // Returns the leaf's active table, asking for it again on each call.
        return _fanCurveTableLeaf.getActiveTable();
    }
}
