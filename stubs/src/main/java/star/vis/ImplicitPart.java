// Stand-in for the host program: a derived part given by an implicit function.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class ImplicitPart extends NamedObject {
  public ImplicitPart(ClientServerObjectKey key) {
    super(key);
  }
}
