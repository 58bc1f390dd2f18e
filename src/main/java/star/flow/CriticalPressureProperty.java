package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.ConstantMaterialProperty;

/**
 * Represents the critical pressure.
 *
 */
@StarBean(display = "Critical Pressure", hint = "Pressure at the critical point")
public class CriticalPressureProperty extends ConstantMaterialProperty {

    /**
     * Constructs a critical pressure property.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public CriticalPressureProperty(ClientServerObjectKey key) {
        // Holds no state of its own; the value comes from ConstantMaterialProperty.
        super(key);
    }
}
