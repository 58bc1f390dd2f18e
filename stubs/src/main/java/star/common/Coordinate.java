// Stand-in for the host program: a point given in a coordinate system.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Coordinate extends ClientServerObject {
  public Coordinate(ClientServerObjectKey key) {
    super(key);
  }

  public CoordinateInput getInput() {
    return (CoordinateInput) stored("Input");
  }

  public void setInput(CoordinateInput input) {
    store("Input", input);
  }

  public CoordinateSystem getCoordinateSystem() {
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  public void setCoordinateSystem(CoordinateSystem c) {
    set("CoordinateSystem", c);
  }

  @Override
  public String toString() {
    return String.valueOf(getInput());
  }
}
