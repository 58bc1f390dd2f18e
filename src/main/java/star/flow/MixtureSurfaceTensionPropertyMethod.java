package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Mixture Surface Tension Material Property Method
 */
@StarBean(display = "Mixture",
          hint = "Mixing law for surface tension of a mixture")
public class MixtureSurfaceTensionPropertyMethod extends MaterialPropertyMethod {
    /**
     * Surface Tension Exponent Tag
     */
    private static final String PROP_EXPONENT = "Exponent";

    /**
     * MixtureSurfaceTensionPropertyMethod constructor
     *
     * @param key Client Server Object Key
     */
    public MixtureSurfaceTensionPropertyMethod(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Sets the surface tension exponent
     *
     * @param r Surface Tension Exponent
     */
    public void setExponent(double r) {

        // The value is stored as given, with no range check.
        this.set(PROP_EXPONENT, r);
    }

    /**
     * Retrieves the surface tension exponent
     *
     * @return Surface Tension Exponent
     */
    @StarBeanProperty(display = "Exponent",
                    hint = "Surface tension exponent")
    public double getExponent() {

        // Reads the same tag that setExponent writes.
        return this.getDouble(PROP_EXPONENT);
    }
}
