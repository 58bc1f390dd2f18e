package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * A constant density material property.
 *
 * @see ConstantMaterialProperty
 *
 */
@StarBean(display = "Density", hint = "Constant density")
public class ConstantDensityProperty extends ConstantMaterialProperty {

    /**
     * Constructs a constant density material property.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public ConstantDensityProperty(ClientServerObjectKey key) {
        // Holds no state of its own; the value and its handling come from
        // ConstantMaterialProperty.
        super(key);
    }
}
