/*
 * Base material property for non-Newtonian temperature shift factors; it only forwards its key to
 * MaterialProperty, and the horizontal variant extends it while carrying the same display labels.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * horizontal temperature shift factor material property.
 */
@StarBean(display = "Horizontal Temperature Shift Factor", hint = "Non-Newtonian horizontal temperature shift factor material property")
public class NonNewtonianTemperatureShiftFactorProperty extends MaterialProperty {

    public NonNewtonianTemperatureShiftFactorProperty(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
