// Stand-in for the host program: the coefficients of a polynomial.
package star.common;

public class PolynomialInput {
  private final double[] _coefficients;

  public PolynomialInput(double... coefficients) {
    _coefficients = coefficients.clone();
  }
}
