// Stand-in for the host program: a volume-weighted mixing law over phases.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiPhaseVolumeWeightedPropertyMethod extends MaterialPropertyMethod {
  public MultiPhaseVolumeWeightedPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
