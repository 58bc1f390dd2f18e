// Stand-in for the host program: a profile with one entry per object of a named-object array.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObjectArrayManager;

public abstract class ArrayProfile extends ClientServerObject {
  public ArrayProfile(ClientServerObjectKey key) {
    super(key);
  }

  public abstract NamedObjectArrayManager getNamedObjectArrayManager();
}
