// Stand-in for the host program: a derived iso-surface part.
package star.vis;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class IsoPart extends NamedObject {
  public IsoPart(ClientServerObjectKey key) {
    super(key);
  }
}
