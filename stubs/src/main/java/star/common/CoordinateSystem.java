// Stand-in for the host program: a Cartesian coordinate system, shifted by its "Origin" coordinate.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;

public class CoordinateSystem extends NamedObject {
  public CoordinateSystem(ClientServerObjectKey key) {
    super(key);
  }

  public DoubleVector getOriginVector() {
    Coordinate origin = (Coordinate) getClientServerObject("Origin");
    return origin == null ? new DoubleVector(0, 0, 0) : origin.getInput().getValue();
  }
}
