package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * Represents the dynamic viscosity {@link PhysicsContinuum} material property.
 *
 */
@StarBean(display = "Dynamic Viscosity", hint = "Dynamic viscosity material property")
public class DynamicViscosityProperty extends MaterialProperty {

    /**
     * Constructs a dynamic viscosity {@link MaterialProperty}.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public DynamicViscosityProperty(ClientServerObjectKey key) {
        // Extends MaterialProperty rather than the constant variant, so the viscosity method is
        // left to the base class.
        super(key);
    }
}
