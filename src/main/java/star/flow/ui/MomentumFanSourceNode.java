/*
 * Tree node for a MomentumFanSource that acts as both a RegionProvider and a TableProvider for the
 * fan.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Region;
import star.common.RegionProvider;
import star.common.Table;
import star.common.TableProvider;
import star.flow.MomentumFanSource;

public class MomentumFanSourceNode extends ClientServerObjectNode implements RegionProvider, TableProvider
{
    //
    // Bean members
    //
    private MomentumFanSource _fan;

    public MomentumFanSourceNode(MomentumFanSource momentumFanSource) throws IntrospectionException
    {
        super(momentumFanSource, momentumFanSource);

        //
        // Bean
        //
        _fan = momentumFanSource;
    }

    // Implements RegionProvider interface
    //
    public Region getRegion()
    {
        // The region is the fan source's grandparent in the object tree; the cast throws
        // ClassCastException if it is anything else.
        return (Region) _fan.getParent().getParent();
    }

    // Implements TableProvider interface
    //
    public Table getTable()
    {
        // Delegates to the fan source, so the table current at call time is returned.
        return _fan.getTable();
    }
}
