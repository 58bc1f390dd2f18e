// Stand-in for the host program: vector components and their units.
package star.common;

import java.util.Arrays;

import star.base.neo.DoubleVector;

public class VectorPhysicalQuantityInput {
  private final Units _units;
  private final double[] _values;

  public VectorPhysicalQuantityInput(Units units, double... values) {
    _units = units;
    _values = values.clone();
  }

  public DoubleVector getValue() {
    return new DoubleVector(_values);
  }

  @Override
  public String toString() {
    return _units == null ? Arrays.toString(_values) : Arrays.toString(_values) + " " + _units.getPresentationName();
  }
}
