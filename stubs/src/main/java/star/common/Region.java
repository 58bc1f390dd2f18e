// Stand-in for the host program: a region of the mesh.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class Region extends ModelPart {
  public Region(ClientServerObjectKey key) {
    super(key);
  }
}
