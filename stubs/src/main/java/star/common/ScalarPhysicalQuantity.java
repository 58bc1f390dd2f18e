// Stand-in for the host program: a scalar quantity, set through its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ScalarPhysicalQuantity extends ClientServerObject {
  public ScalarPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public ScalarPhysicalQuantityInput getInput() {
    return (ScalarPhysicalQuantityInput) stored("Input");
  }

  public void setInput(ScalarPhysicalQuantityInput input) {
    store("Input", input);
  }

  @Override
  public String toString() {
    return String.valueOf(getInput());
  }
}
