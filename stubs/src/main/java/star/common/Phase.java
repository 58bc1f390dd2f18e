// Stand-in for the host program: a phase of a multiphase mixture.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Phase extends NamedObject {
  public Phase(ClientServerObjectKey key) {
    super(key);
  }
}
