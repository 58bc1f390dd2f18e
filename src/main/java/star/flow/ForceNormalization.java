/*
 * Holds the reference density, velocity and area used to normalize forces, as a simulation object
 * separate from any report. Each quantity is a named child server object looked up on every
 * access. Its input is exposed as a bean property, and each setter writes the input and then fires
 * a property change named after the getter. journalChild maps each of the three children to the
 * matching accessor-call text and passes any other child to SimulationObject.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.SimulationObject;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Force Normalization", hint = "Force normalization option")
public class ForceNormalization extends SimulationObject {

    /**
     * Localized label text; the lookup key passed to Localizer is the field name.
     */
    @StarField(value = "Reference Density: ")
    private static final String REF_DENSITY = Localizer.getField("REF_DENSITY");

    @StarField(value = "Reference Velocity: ")
    private static final String REF_VELOCITY = Localizer.getField("REF_VELOCITY");

    @StarField(value = "Reference Area: ")
    private static final String REF_AREA = Localizer.getField("REF_AREA");

    /**
     * No fields are initialized; all values live on the server object identified by key.
     */
    public ForceNormalization(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Get the Reference Density physical quantity.
     * 
     * @return Reference Density
     */
    public ScalarPhysicalQuantity getReferenceDensity() {
        // The child name "ReferenceDensity" must match the server-side object; a child of another
        // type makes the cast throw ClassCastException.
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceDensity");
    }

    @StarBeanProperty(display = "Reference Density", hint = "Reference density")
    public ScalarPhysicalQuantityInput getReferenceDensityInput() {
        return this.getReferenceDensity().getInput();
    }

    /**
     * The input is written to the child before the change event is fired, so listeners observe the
     * updated value.
     */
    public void setReferenceDensityInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceDensity().setInput(v);
        this.firePropertyChange("ReferenceDensityInput");
    }

    /**
     * Get the Reference Velocity physical quantity.
     * 
     * @return Reference Velocity
     */
    public ScalarPhysicalQuantity getReferenceVelocity() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceVelocity");
    }

    @StarBeanProperty(display = "Reference Velocity", hint = "Reference velocity")
    public ScalarPhysicalQuantityInput getReferenceVelocityInput() {
        return this.getReferenceVelocity().getInput();
    }

    public void setReferenceVelocityInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceVelocity().setInput(v);
        this.firePropertyChange("ReferenceVelocityInput");
    }

    /**
     * Get the Reference Area physical quantity.
     * 
     * @return Reference Area
     */
    public ScalarPhysicalQuantity getReferenceArea() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("ReferenceArea");
    }

    @StarBeanProperty(display = "Reference Area", hint = "Reference area")
    public ScalarPhysicalQuantityInput getReferenceAreaInput() {
        return this.getReferenceArea().getInput();
    }

    public void setReferenceAreaInput(ScalarPhysicalQuantityInput v) {
        this.getReferenceArea().setInput(v);
        this.firePropertyChange("ReferenceAreaInput");
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // For example, if the child is the reference area, the journal text becomes the symbol
        // plus ".getReferenceArea()".
        String j = this.asJournalSymbol() + ".";
        if (child == this.getReferenceDensity()) {
            j += "getReferenceDensity()";
        } else if (child == this.getReferenceVelocity()) {
            j += "getReferenceVelocity()";
        } else if (child == this.getReferenceArea()) {
            j += "getReferenceArea()";
        } else {
            // Any child other than the three quantities is journaled by the superclass, whose
            // result replaces the prefix built above.
            j = super.journalChild(child);
        }
        return j;
    }

}
