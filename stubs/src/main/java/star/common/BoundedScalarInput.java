// Stand-in for the host program: a quantity's input together with the range its editor offers.
package star.common;

import star.base.neo.ScalarRange;

public class BoundedScalarInput extends ScalarPhysicalQuantityInput {
  private final ScalarRange _range;

  public BoundedScalarInput(ScalarRange range, ScalarPhysicalQuantity quantity) {
    super(quantity.getInput()._value, quantity.getInput()._units);
    _range = range;
  }
}
