// Stand-in for the host program: a scalar value and its units.
package star.common;

public class ScalarPhysicalQuantityInput {
  final double _value;
  final Units _units;

  public ScalarPhysicalQuantityInput(double value, Units units) {
    _value = value;
    _units = units;
  }

  @Override
  public String toString() {
    return _units == null ? String.valueOf(_value) : _value + " " + _units.getPresentationName();
  }
}
