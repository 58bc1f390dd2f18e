package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.AdaptiveTimeStepProvider;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * An <code>AdaptiveTimeStepProvider</code> controlled by the convective Courant number defined as dT*V/dX.
 *
 */
@StarBean(display = "Convective CFL Condition", hint = "Convective CFL based time-step condition.")
public class ConvectiveCflTimeStepProvider extends AdaptiveTimeStepProvider {

    /**
     * These keys name both the child objects and the property-change events, so renaming one
     * breaks lookup and notification together.
     */
    private static final String TARGET_MAX_CFL = "TargetMaxCfl";
    private static final String TARGET_MEAN_CFL = "TargetMeanCfl";

    /**
     * Constructs a convective CFL time step provider.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public ConvectiveCflTimeStepProvider(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Return the target mean CFL condition.
     *
     * @return The target mean CFL condition.
     */
    public ScalarPhysicalQuantity getTargetMeanCfl() {
        // The cast assumes the child stored under this key is a ScalarPhysicalQuantity; any other
        // type throws ClassCastException.
        return (ScalarPhysicalQuantity) getClientServerObject(TARGET_MEAN_CFL);
    }

    /**
     * Return the target mean CFL condition input.
     *
     * @return The mean target CFL condition input.
     */
    @StarBeanProperty(display = "Target Mean CFL Number", hint = "Defines the target mean convective Courant number.")
    public ScalarPhysicalQuantityInput getTargetMeanCflInput() {
        return getTargetMeanCfl().getInput();
    }

    /**
     * Set the target mean CFL condition input.
     *
     * @param input The mean target CFL condition input.
     */
    public void setTargetMeanCflInput(ScalarPhysicalQuantityInput input) {
        // The input is set before the event fires, so listeners always see the new target value.
        getTargetMeanCfl().setInput(input);
        firePropertyChange(TARGET_MEAN_CFL);
    }

    /**
     * Return the target max CFL condition.
     *
     * @return The target max CFL condition.
     */
    public ScalarPhysicalQuantity getTargetMaxCfl() {
        return (ScalarPhysicalQuantity) getClientServerObject(TARGET_MAX_CFL);
    }

    /**
     * Return the target max CFL condition input.
     *
     * @return The max target CFL condition input.
     */
    @StarBeanProperty(display = "Target Max. CFL Number", hint = "Defines the target maximum convective Courant number.")
    public ScalarPhysicalQuantityInput getTargetMaxCflInput() {
        return getTargetMaxCfl().getInput();
    }

    /**
     * Set the target max CFL condition input.
     *
     * @param input The max target CFL condition input.
     */
    public void setTargetMaxCflInput(ScalarPhysicalQuantityInput input) {
        // Same order as the mean setter: update the quantity first, then notify under the same key
        // used to fetch it.
        getTargetMaxCfl().setInput(input);
        firePropertyChange(TARGET_MAX_CFL);
    }

    /**
     * Return whether or not it is possible to rename this object.
     *
     * @return <code>false</code>
     */
    public boolean canRename() {
        // Renaming is refused, keeping the name fixed for this provider.
        return false;
    }

    /**
     * Builds the journal path for a child by identity, for example "<symbol>.getTargetMeanCfl()";
     * any other child falls back to the parent's path.
     */
    @Override
    public String journalChild(ClientServerObject child) {
        String j = asJournalSymbol() + ".";
        if (child == getTargetMeanCfl()) {
            j += "getTargetMeanCfl()";
        } else if (child == getTargetMaxCfl()) {
            j += "getTargetMaxCfl()";
        } else {
            // Replaces the prefix rather than appending to it, since the parent returns a full
            // path.
            j = super.journalChild(child);
        }
        return j;
    }
}
