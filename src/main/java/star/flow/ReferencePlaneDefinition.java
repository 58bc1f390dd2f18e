package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Coordinate;
import star.common.VectorPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * The plane on which a center of loads report locates the loads: a point of the plane and its
 * normal.
 */
@StarBean(display = "Reference Plane", hint = "Reference plane for the center of loads")
public class ReferencePlaneDefinition extends ClientServerObject {

    public ReferencePlaneDefinition(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Returns the child registered under "Origin". The cast throws if that child is not a
     * Coordinate.
     */
    public Coordinate getOrigin() {
        return (Coordinate) getClientServerObject("Origin");
    }

    /**
     * Returns the child registered under "Normal". The cast throws if it is not a
     * VectorPhysicalQuantity.
     */
    public VectorPhysicalQuantity getNormal() {
        return (VectorPhysicalQuantity) getClientServerObject("Normal");
    }
}
