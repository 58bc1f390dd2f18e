package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Ideal gas equation of state model.
 * <p>
 * Exposes accessors to attributes that control the behavior of the model, such as whether the incompressibility
 * assumption is honored or not. In addition through the DensityLimiting attribute it is possible to enable density
 * limiting.
 */

@StarBean(display = "Ideal Gas", hint = "Ideal gas model")
public class IdealGasModel extends EquationOfStateModel {
    /**
     * Flags are stored as named attributes on the model object.
     */
    public IdealGasModel(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Allows one to remove dependency on pressure
     *
     * @return true if the pressure dependency is removed
     */
    @StarBeanProperty(display = "Incompressible", hint = "Remove dependency on pressure")
    public boolean getIncompressible() {
        // When true, the hint says the pressure dependency of density is removed.
        return this.getBoolean("Incompressible");
    }

    /**
     * Set incompressible flow flag.
     *
     * @param newValue true to enable incompressible flow
     */
    public void setIncompressible(final boolean newValue) {
        this.set("Incompressible", newValue);
    }

    /**
     * Allows one to enable density limiting.
     *
     * @return true if density limiting is enabled
     */
    @StarBeanProperty(display = "Density Limiting", hint = "Enable/disable density limiting", expert = true)
    public boolean getDensityLimiting() {
        return this.getBoolean("DensityLimiting");
    }

    /**
     * Enable or disable density limiting.
     *
     * @param newValue true if density limiting is enabled
     */
    public void setDensityLimiting(final boolean newValue) {
        // Stored under "DensityLimiting", the same key read by getDensityLimiting and
        // isDensityLimiting.
        this.set("DensityLimiting", newValue);
    }

    /**
     * This accessor returns true if density limiting is enabled and false otherwise.
     */
    @Override
    public boolean isDensityLimiting() {
        // Satisfies the base model's query by reading the stored flag, so both accessors always
        // agree.
        return this.getDensityLimiting();
    }

}
