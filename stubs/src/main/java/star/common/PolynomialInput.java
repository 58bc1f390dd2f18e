// Stand-in for the host program: the coefficients of a polynomial.
package star.common;

import java.util.Arrays;

public class PolynomialInput {
  private final double[] _coefficients;

  public PolynomialInput(double... coefficients) {
    _coefficients = coefficients.clone();
  }

  @Override
  public String toString() {
    return Arrays.toString(_coefficients);
  }
}
