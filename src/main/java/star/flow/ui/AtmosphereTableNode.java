/*
 * Tree node for an AtmosphereTable that acts as a TableProvider by handing out the table that the
 * atmosphere table holds.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Table;
import star.common.TableProvider;
import star.flow.AtmosphereTable;

public class AtmosphereTableNode extends ClientServerObjectNode implements TableProvider
{
    //
    // Bean members
    //
    private AtmosphereTable _atmosphereTable;

    public AtmosphereTableNode(AtmosphereTable atmosphereTable) throws IntrospectionException
    {
        super(atmosphereTable);

        //
        // Bean
        //
        _atmosphereTable = atmosphereTable;
    }

    //
    // Implements TableProvider interface
    //
    public Table getTable()
    {
        // Delegates on each call, so whatever table the AtmosphereTable holds at that moment is
        // returned.
        return _atmosphereTable.getTable();
    }
}
