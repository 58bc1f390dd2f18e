// Stand-in for the host program: a component of a mixture.
package star.material;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class MixtureComponent extends NamedObject {
  public MixtureComponent(ClientServerObjectKey key) {
    super(key);
  }
}
