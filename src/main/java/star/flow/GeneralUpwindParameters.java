package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Parameters of the generalized differencing scheme.
 */
@StarBean(display = "Generalized Convection", hint = "Specification of parameters for generalized differencing scheme")
public class GeneralUpwindParameters extends ClientServerObject {
    /**
     * One tag used to identify internal object
     */
    public static final String UPWIND_RECON_TAG = "UpwindRecon";

    /**
     * Other tag used to identify internal object
     */
    public static final String CENTRAL_RECON_TAG = "CentralRecon";

    /**
     * Third tag used to identify internal object
     */
    public static final String FACTOR_TAG = "Factor";

    /**
     * Constructor.
     */
    public GeneralUpwindParameters(final ClientServerObjectKey key) {
        // The tag constants are the stored attribute keys; renaming them breaks existing data
        // access.
        super(key);
    }

    /**
     * Set gradient reconstruction for upwind portion
     */
    public void setUpwindRecon(final boolean v) {
        this.set(UPWIND_RECON_TAG, v);
    }

    /**
     * Reconstruct upwind gradient
     *
     * @return If true, reconstruct upwind gradient
     */
    @StarBeanProperty(display = "Reconstruct Upwind", hint = "Use gradient reconstruction for upwind portion")
    public boolean getUpwindRecon() {
        return this.getBoolean(UPWIND_RECON_TAG);
    }

    /**
     * Set gradient reconstruction for central portion
     */
    public void setCentralRecon(final boolean v) {
        this.set(CENTRAL_RECON_TAG, v);
    }

    /**
     * Return gradient reconstruction for central portion
     *
     * @return If true, reconstruct central gradient
     */
    @StarBeanProperty(display = "Reconstruct Central", hint = "Use gradient reconstruction for central portion")
    public boolean getCentralRecon() {
        return this.getBoolean(CENTRAL_RECON_TAG);
    }

    /**
     * Set blending factor (central proportion, unitless)
     */
    public void setFactor(final double v) {
        // Not clamped here; the hint describes it as the proportion of central differencing.
        this.set(FACTOR_TAG, v);
    }

    /**
     * Return blending factor (unitless)
     *
     * @return Central proportion
     */
    @StarBeanProperty(display = "Blending Factor", hint = "Proportion of central differencing")
    public double getFactor() {
        // Read from the same FACTOR_TAG key that setFactor writes.
        return this.getDouble(FACTOR_TAG);
    }

}
