/*
 * Vertical temperature shift factor material property; unlike the horizontal variant it extends
 * MaterialProperty directly rather than the shared shift factor base, and defines only its
 * constructor and labels.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialProperty;

/**
 * vertical temperature shift factor material property.
 */
@StarBean(display = "Vertical Temperature Shift Factor", hint = "Non-Newtonian vertical temperature shift factor material property")
public class NonNewtonianVerticalTemperatureShiftFactorProperty extends MaterialProperty {

    public NonNewtonianVerticalTemperatureShiftFactorProperty(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
