/*
 * Material property method for the ideal-gas speed of sound; it adds only bean metadata to
 * MaterialPropertyMethod.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Ideal Gas Speed of Sound Method", hint = "Ideal gas speed of sound method")
public class IdealGasSoundSpeedMethod extends MaterialPropertyMethod {

    public IdealGasSoundSpeedMethod(final ClientServerObjectKey key) {
        super(key);
    }

}
