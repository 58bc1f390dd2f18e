// Stand-in for the host program: a mole-fraction mixing law.
package star.material;

import star.base.neo.ClientServerObjectKey;

public class MultiComponentMoleFractionMixingPropertyMethod extends MaterialPropertyMethod {
  public MultiComponentMoleFractionMixingPropertyMethod(ClientServerObjectKey key) {
    super(key);
  }
}
