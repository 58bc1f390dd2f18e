// Stand-in for the host program: the components of a mixture.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class MixtureComponentManager extends ClientServerObject implements NamedObjectArrayManager {
  public MixtureComponentManager(ClientServerObjectKey key) {
    super(key);
  }
}
