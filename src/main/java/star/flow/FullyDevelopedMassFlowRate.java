/*
 * Holds one mass flow rate value for a fully developed interface. The value is a child
 * ScalarPhysicalQuantity named "FullyDevelopedMassFlowRate", fetched on each access. Its input is
 * exposed as a bean property, and the setter fires a change event after writing. journalChild maps
 * that child to its accessor call and defers any other child to the superclass.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Class allow to specify mass-flow rate and is used for specifying the respective values when solving multiple fully-
 * developed sub-models.
 * 
 */
@StarBean(display = "Mass Flow Rate", hint = "Fully developed interface mass flow rate", visualId = "BoundaryConditionNodeIcon")
public class FullyDevelopedMassFlowRate extends ClientServerObject {

    public FullyDevelopedMassFlowRate(final ClientServerObjectKey key) {
        super(key);
    }
    //----------------MASS FLOW RATE----------------//

    /**
     * @return Mass-FlowRate
     */
    public ScalarPhysicalQuantity getFullyDevelopedMassFlowRate() {
        // The cast throws ClassCastException if the named child is not a scalar quantity.
        return (ScalarPhysicalQuantity) this.getClientServerObject("FullyDevelopedMassFlowRate");
    }


    /**
     * @return Mass-FlowRate input
     */
    @StarBeanProperty(display = "Mass Flow Rate", hint = "Mass FlowRate (kg/s)")
    public ScalarPhysicalQuantityInput getFullyDevelopedMassFlowRateInput() {
        return this.getFullyDevelopedMassFlowRate().getInput();
    }

    /**
     * The input is written to the child first, and the event named after the getter is fired
     * afterwards.
     */
    public void setFullyDevelopedMassFlowRateInput(final ScalarPhysicalQuantityInput v) {
        this.getFullyDevelopedMassFlowRate().setInput(v);
        this.firePropertyChange("FullyDevelopedMassFlowRateInput");
    }


    @Override
    public String journalChild(final ClientServerObject child) {
        // For example, for the mass flow rate child the result is the journal symbol followed by
        // ".getFullyDevelopedMassFlowRate()"; for any other child the superclass result replaces
        // this prefix.
        String j = this.asJournalSymbol() + ".";
        if (child == this.getFullyDevelopedMassFlowRate()) {
            j += "getFullyDevelopedMassFlowRate()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }

}
