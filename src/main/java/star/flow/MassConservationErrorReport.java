package star.flow;

import java.util.Collection;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.CsoKeyProvider;
import star.base.report.AnalysisReport;
import star.common.Continuum;
import star.common.DynamicQuerySelectorInput;
import star.common.FilterModel;
import star.common.Region;
import star.common.Representation;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 *  Simcenter STAR-CCM+ interface class Mass Conservation Error Report
 */

@StarBean(display = "Mass Conservation Error",
          hint = "Iteration error estimate for the conservation of mass for a specified phase")
public class MassConservationErrorReport extends AnalysisReport {

    /**
     * Specifies the phase for which the mass conservation error is evaluated.
     */
    private static final String PHASE = "Phase";

    /**
     * Scalar report that computes the iteration error estimate for the conservation of mass for a specified phase.
     *
     * @param key Client server key
     */
    public MassConservationErrorReport(ClientServerObjectKey key) {
        super(key);

        // Only regions can be selected as parts for this report.
        this.getParts().getFilter().setSupportedTypes(new Class[] {Region.class});
    }

    /**
     * Report title without a phase
     */
    @StarField("Mass Conservation Error")
    private static final String MASS_CONSERVATION_ERROR = Localizer.getField("MASS_CONSERVATION_ERROR");

    /**
     * Report title format including the phase name
     */
    @StarField("Mass Conservation Error of %1$s")
    private static final String MASS_CONSERVATION_ERROR_OF = Localizer.getField("MASS_CONSERVATION_ERROR_OF");

    /**
     * Returns the default report title. Overrides the parent's default report title.
     *
     * Will append the phase to the report title if one has been chosen.
     *
     * @return The default report title
     */
    @Override
    protected String getReportTitle() {
        // Without a phase the plain title is returned, so this null check avoids calling
        // getPresentationName on null.
        if (this.getPhase() != null) {
            // For a phase named "Water" the title is "Mass Conservation Error of Water".
            return String.format(MASS_CONSERVATION_ERROR_OF, this.getPhase().getPresentationName());
        }
        return MASS_CONSERVATION_ERROR;
    }

    /**
     * Returns the value to display in the report monitor icon
     *
     * @return report monitor value
     */
    @Override
    public double getReportMonitorValue() {
        // The report value is converted through this report itself and then shown in the monitor.
        return this.getConvertedDouble(this);
    }

    /**
     * Provides access to the phase object selector
     *
     * @return Object selector input
     */
    @StarBeanProperty(display = "Phase", hint = "The phase for which the mass conservation error is evaluated")
    public ObjectSelectorInput getPhaseInput() {
        // Build the descriptor
        SelectorDescriptor descriptor = new SelectorDescriptor.Builder(getSimulation(),
                FilterModel.MassConservationErrorReportPhasesFilterModel)
                    .selected(this.getPhase())
                    .context(new CsoKeyProvider[] {this})
                    .multiSelect(false)
                    .build();

        // Return the object selector input
        return new ObjectSelectorInput(descriptor);
    }

    /**
     * Set the phase from the object selector
     *
     * @param i Object selector
     */
    public void setPhaseInput(ObjectSelectorInput i) {
        // The phase stays null when nothing is selected.
        Continuum phase = null;

        // Retrieve the selected value
        Collection<Continuum> sel = (Collection<Continuum>) i.getSelectedInstances();

        // Only the first selected instance is used, and the selector is built with multiSelect set
        // to false.
        if (!sel.isEmpty())
            phase = sel.iterator().next();

        // Set the new value
        this.setPhase(phase);
    }

    /**
     * Get the Continuum object of the selected phase.
     *
     * @return The selected phase as an Continuum object
     */
    public Continuum getPhase() {
        // Returns null when no phase has been stored.
        return (Continuum) this.getClientServerObject(PHASE);
    }

    /**
     * Sets the selected phase
     *
     * @param phase The Phase to set
     */
    public void setPhase(Continuum phase) {
        // A null phase is ignored and the previous phase is kept, so passing null cannot clear the
        // selection.
        if (phase != null) set(PHASE, phase);
    }

    /**
     * Get the parts input
     *
     * @return DynamicQuerySelectorInput
     */
    @Override
    public DynamicQuerySelectorInput getPartsInput() {
        // Overridden only to call the parent, and the behaviour is unchanged.
        return super.getPartsInput();
    }

    /**
     * Smooth
     *
     * @return Boolean
     */
    @Override
    public boolean getSmooth() {
        return super.getSmooth();
    }

    /**
     * Get Representation
     *
     * @return Representation
     */
    @Override
    public Representation getRepresentation() {
        return super.getRepresentation();
    }
}
