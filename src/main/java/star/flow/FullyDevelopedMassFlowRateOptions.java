/*
 * Groups solver controls for a fully developed interface with a specified mass flow rate: a
 * computed pressure jump plus expert settings for update frequency, under-relaxation and
 * verbosity. The pressure jump is a child quantity exposed read-only, and the expert settings are
 * plain typed attributes stored under string keys. Only setUpdateFrequency validates its argument.
 * journalChild journals the pressure jump child by its accessor name and defers any other child to
 * the superclass.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Additional solver controls for a fully-developed interface with a specified mass-flow rate.
 * 
 */
@StarBean(display = "Mass Flow Rate Controls", hint = "Fully developed interface w/ specified mass-flow rate, additional coupled-solver controls", visualId = "BoundaryConditionNodeIcon")
public class FullyDevelopedMassFlowRateOptions extends ClientServerObject {
    public FullyDevelopedMassFlowRateOptions(final ClientServerObjectKey key) {
        super(key);
    }
    //----------------TARGET/ACTUAL PRESSURE JUMPS----------------//

    /**
     * @return Target pressure jump that must be computed s.t. MassFlow=OBJ/FULL-DEVELOPED/MASS_FLOW_RATE/MASS_FLOW_RATE
     *         is achieved
     */
    public ScalarPhysicalQuantity getTargetPressureJump() {
        // The server child is named "PressureJump", while the accessor and journal text use
        // getTargetPressureJump, so the two names must be kept distinct when editing.
        return (ScalarPhysicalQuantity) this.getClientServerObject("PressureJump");
    }

    /**
     * @return Pressure jump input
     */
    @StarBeanProperty(display = "Computed Pressure Jump", hint = "Pressure Jump (Pa)", readOnly = true)
    public ScalarPhysicalQuantityInput getTargetPressureJumpInput() {
        // The bean property is marked read-only and there is no setter, so this input is exposed
        // only for display.
        return this.getTargetPressureJump().getInput();
    }

    //----------------EXPERT PARAMETERS----------------//

    /**
     * @return Update frequency for sub-iterations
     */
    @StarBeanProperty(expert = true, display = "Update Frequency", hint = "Update frequency")
    public int getUpdateFrequency() {
        return this.getInt("UpdateFrequency");
    }

    /**
     * Values of zero or less are ignored without error, so setUpdateFrequency(0) leaves the
     * previous frequency in place.
     */
    public void setUpdateFrequency(final int m) {
        if (m > 0) {
            this.set("UpdateFrequency", m);
        }
    }

    /**
     * @return Return the under-relaxation parameter
     */
    @StarBeanProperty(expert = true, display = "Under-Relaxation", hint = "Set under-relaxation factor")
    public double getUnderRelaxation() {
        return this.getDouble("UnderRelaxation");
    }

    /**
     * No range is enforced here, unlike the update frequency; any double, including negative
     * values, is stored.
     */
    public void setUnderRelaxation(final double v) {
        this.set("UnderRelaxation", v);
    }

    @StarBeanProperty(expert = true, display = "Verbose", hint = "Enable/disable verbosity")
    public boolean getVerbose() {
        return this.getBoolean("Verbose");
    }

    public void setVerbose(final boolean v) {
        this.set("Verbose", v);
    }

    @Override
    public String journalChild(final ClientServerObject child) {
        // The pressure jump child is journaled as symbol + ".getTargetPressureJump()", and any
        // other child takes the superclass's text.
        String j = this.asJournalSymbol() + ".";
        if (child == this.getTargetPressureJump()) {
            j += "getTargetPressureJump()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

}
