// Stand-in for the host program: the components of a point and their units.
package star.common;

public class CoordinateInput extends VectorPhysicalQuantityInput {
  public CoordinateInput(Units units, double x, double y, double z) {
    super(units, x, y, z);
  }
}
