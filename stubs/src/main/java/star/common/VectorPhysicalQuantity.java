// Stand-in for the host program: a vector quantity, set through its input.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class VectorPhysicalQuantity extends ClientServerObject {
  public VectorPhysicalQuantity(ClientServerObjectKey key) {
    super(key);
  }

  public VectorPhysicalQuantityInput getInput() {
    return (VectorPhysicalQuantityInput) stored("Input");
  }

  public void setInput(VectorPhysicalQuantityInput input) {
    store("Input", input);
  }

  @Override
  public String toString() {
    return String.valueOf(getInput());
  }
}
