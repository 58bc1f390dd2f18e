// Stand-in for the host program: a physics model.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.ClientServerObject;

public class Model extends ClientServerObject {
  public Model(ClientServerObjectKey key) {
    super(key);
  }
}
