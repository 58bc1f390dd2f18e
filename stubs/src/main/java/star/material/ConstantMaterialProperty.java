// Stand-in for the host program: a material property of constant value.
package star.material;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class ConstantMaterialProperty extends ClientServerObject {
  public ConstantMaterialProperty(ClientServerObjectKey key) {
    super(key);
  }
}
