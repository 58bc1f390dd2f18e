/*
 * Wraps a client-server object key as a material property, which the annotation presents as
 * molecular diffusivity.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Material property object.
 */

@StarBean(display = "Molecular Diffusivity",
          hint = "Molecular diffusivity material property")
public class MolecularDiffusivityProperty extends MaterialProperty {
    /**
     * Hands the key straight to MaterialProperty and adds no state of its own.
     */
    public MolecularDiffusivityProperty(ClientServerObjectKey key) {
        super(key);
    }
}
