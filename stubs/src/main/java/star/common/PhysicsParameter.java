// Stand-in for the host program: a physics value whose setting lives in a leaf object.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PhysicsParameter<T> extends ClientServerObject {
  public PhysicsParameter(ClientServerObjectKey key) {
    super(key);
  }

  @SuppressWarnings("unchecked")
  public T getModelPartValue() {
    return (T) getClientServerObject("ModelPartValue");
  }
}
