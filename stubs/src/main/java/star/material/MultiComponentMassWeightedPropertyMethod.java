// Stand-in for the host program: a mass-weighted mixing law.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentMassWeightedPropertyMethod extends MaterialPropertyMethod {
  public MultiComponentMassWeightedPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
