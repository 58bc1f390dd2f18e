// Stand-in for the host program: a volume-weighted mixing law.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentVolumeWeightedPropertyMethod extends MaterialPropertyMethod {
  public MultiComponentVolumeWeightedPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
