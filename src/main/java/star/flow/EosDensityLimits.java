package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Child of an equation of state model, reached through getDensityLimits.
 */
@StarBean(display = "Density Limits", hint = "Specify density limiting parameters")
public class EosDensityLimits extends ClientServerObject {

    /**
     * Constructs an equation of state density limiting object.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public EosDensityLimits(ClientServerObjectKey key) {
        super(key);
    }


    /**
     * Get the cutOffPressure physics quantity.
     *
     * @return The cutOffPressure physics quantity.
     */
    public ScalarPhysicalQuantity getCutOffPressure() {
        // Child key "CutOffPressure" is also the property-change name fired by the setter; keep
        // the two the same.
        return (ScalarPhysicalQuantity) getClientServerObject("CutOffPressure");
    }


    /**
     * Get the cutOffPressure physics quantity input.
     *
     * @return The cutOffPressure physics quantity input.
     */
    @StarBeanProperty(display = "Cut-off Pressure", hint = "Set cut-off pressure for density limiting")
    public ScalarPhysicalQuantityInput getCutOffPressureInput() {
        return this.getCutOffPressure().getInput();
    }

    /**
     * Set the cutOffPressure physics quantity input.
     *
     * @param input The cutOffPressure physics quantity input.
     */
    public void setCutOffPressureInput(ScalarPhysicalQuantityInput input) {
        // Set the input first, then notify, so listeners read the updated cut-off pressure.
        getCutOffPressure().setInput(input);
        firePropertyChange("CutOffPressure");
    }

    /**
     * Get the pressureInterval physics quantity.
     *
     * @return The pressureInterval physics quantity.
     */
    public ScalarPhysicalQuantity getPressureInterval() {
        // Same rule as the cut-off pressure: the child key and the event name are both
        // "PressureInterval".
        return (ScalarPhysicalQuantity) getClientServerObject("PressureInterval");
    }


    /**
     * Get the pressureInterval physics quantity input.
     *
     * @return The pressureInterval physics quantity input.
     */
    @StarBeanProperty(display = "Pressure Interval", hint = "Set pressure interval for smoothing density when limiting")
    public ScalarPhysicalQuantityInput getPressureIntervalInput() {
        return this.getPressureInterval().getInput();
    }

    /**
     * Set the pressureInterval physics quantity input.
     *
     * @param input The pressureInterval physics quantity input.
     */
    public void setPressureIntervalInput(ScalarPhysicalQuantityInput input) {
        getPressureInterval().setInput(input);
        firePropertyChange("PressureInterval");
    }

    /**
     * Matches a child by identity; for example, the interval child journals as
     * "<symbol>.getPressureInterval()".
     */
    @Override
    public String journalChild(ClientServerObject child) {

        String j = asJournalSymbol() + ".";

        if (child == getCutOffPressure()) {
            j += "getCutOffPressure()";
        } else if (child == getPressureInterval()) {
            j += "getPressureInterval()";
        } else {
            // An unknown child takes the parent's full path, not the prefix built above.
            j = super.journalChild(child);
        }

        return j;
    }

}
