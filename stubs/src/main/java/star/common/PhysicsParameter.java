// Stand-in for the host program: a physics value whose setting lives in a leaf object.
package star.common;

import java.util.Collection;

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

  /** The leaf is the parameter's child in the tree. */
  @Override
  public Collection<Object> getChildren() {
    Collection<Object> children = super.getChildren();
    if (getModelPartValue() != null) {
      children.add(getModelPartValue());
    }
    return children;
  }
}
