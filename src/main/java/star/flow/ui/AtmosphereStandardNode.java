/*
 * Tree node for an AtmosphereStandard that acts as a RegionProvider and finds its region two
 * levels up the object tree.
 */
package star.flow.ui;

import java.beans.IntrospectionException;

import star.base.neo.ui.ClientServerObjectNode;
import star.common.Region;
import star.common.RegionProvider;
import star.flow.AtmosphereStandard;

public class AtmosphereStandardNode extends ClientServerObjectNode implements RegionProvider
{
    //
    // Bean members
    //
    private AtmosphereStandard _atmosphereStandard;

    public AtmosphereStandardNode(AtmosphereStandard atmosphereStandard) throws IntrospectionException
    {
        super(atmosphereStandard, atmosphereStandard);

        //
        // Bean
        //
        _atmosphereStandard = atmosphereStandard;
    }

    //
    // Implements RegionProvider interface
    //
    public Region getRegion()
    {
        // Takes the parent of the standard's parent; the cast throws ClassCastException if that
        // grandparent is not a Region.
        return (Region) _atmosphereStandard.getParent().getParent();
    }
}
