// Stand-in for the host program: a boundary or region, which holds its managers.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class ModelPart extends NamedObject {
  public ModelPart(ClientServerObjectKey key) {
    super(key);
  }

  public <T> T get(Class<T> c) {
    return findChild(c);
  }
}
