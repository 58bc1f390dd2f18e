/*
 * Material property method type that adds nothing beyond the key constructor.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.material.MaterialPropertyMethod;

public class ComponentMolecularDiffusivityMixtureMethod extends MaterialPropertyMethod {

    public ComponentMolecularDiffusivityMixtureMethod(ClientServerObjectKey key) {
        super(key);
    }
}
