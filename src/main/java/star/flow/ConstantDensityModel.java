package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

/**
 * Represents the Constant Density Model.
 *
 */
@StarBean(display = "Constant Density", hint = "Constant density model")
public class ConstantDensityModel extends EquationOfStateModel {

    /**
     * Constructs a constant density model.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ModelPart}.
     */
    public ConstantDensityModel(ClientServerObjectKey key) {
        // Only the key is passed up; the density value itself lives in a separate
        // ConstantDensityProperty, not in this model.
        super(key);
    }

    /**
     * Returns whether Density Limiting is enabled.
     *
     * @return Whether Density Limiting is enabled.
     */
    public boolean getDensityLimiting() {
        // Reads the stored "DensityLimiting" flag, which setDensityLimiting never writes, so this
        // can differ from isDensityLimiting.
        return getBoolean("DensityLimiting");
    }

    /**
     * Has no effect; density limiting is not supported by this model.
     *
     * @param densityLimiting Ignored.
     */
    public void setDensityLimiting(boolean densityLimiting) {
    }

    /**
     * Returns whether Density Limiting is applied.
     *
     * @return Always <code>false</code>.
     */
    @Override
    public boolean isDensityLimiting() {
        // Fixed to false, so the base class reports this model as empty and getChildren never
        // lists its density limits.
        return false;
    }

}
