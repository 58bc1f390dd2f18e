/*
 * Horizontal temperature shift factor material property; it adds nothing beyond a constructor and
 * its bean labels, inheriting all behaviour from the shared temperature shift factor property base
 * class.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * horizontal temperature shift factor material property.
 */
@StarBean(display = "Horizontal Temperature Shift Factor", hint = "Non-Newtonian horizontal temperature shift factor material property")
public class NonNewtonianHorizontalTemperatureShiftFactorProperty extends NonNewtonianTemperatureShiftFactorProperty {

    public NonNewtonianHorizontalTemperatureShiftFactorProperty(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

}
