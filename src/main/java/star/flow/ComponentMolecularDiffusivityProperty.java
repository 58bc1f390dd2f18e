/*
 * Material property type for mixture component molecular diffusivity, exposed as a bean; it adds
 * nothing beyond the key constructor.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

@StarBean(display = "Component Molecular Diffusivity", hint = "Mixture component molecular diffusivity material property")
public class ComponentMolecularDiffusivityProperty extends MaterialProperty {

    public ComponentMolecularDiffusivityProperty(ClientServerObjectKey key) {
        super(key);
    }
}
