// Stand-in for the host program: the phases of a multiphase mixture.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public class PhaseManager extends ClientServerObject implements NamedObjectArrayManager {
  public PhaseManager(ClientServerObjectKey key) {
    super(key);
  }
}
