// Stand-in for the host program: a polynomial, set through its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Polynomial extends ClientServerObject {
  public Polynomial(ClientServerObjectKey key) {
    super(key);
  }

  public PolynomialInput getInput() {
    return (PolynomialInput) stored("Input");
  }

  public void setInput(PolynomialInput input) {
    store("Input", input);
  }
}
