package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.common.Model;

/**
 * This class represents a generic equation of state model.
 *
 */
public abstract class EquationOfStateModel extends Model {

    /**
     * Constructs an equation of state model.
     *
     * @param key The {@link ClientServerObjectKey}
     *            for this {@link ClientServerObject}.
     */
    public EquationOfStateModel(ClientServerObjectKey key) {
        // Subclasses decide through isDensityLimiting whether the density limits child takes part.
        super(key);
    }

    /**
     * This method returns a boolean indicating if a density bound is applied for the corresponding equation of state model.
     *
     * @return Whether or not a density bound is applied for the corresponding equation of state model.
     */
    public abstract boolean isDensityLimiting();

    /**
     * This method returns the density limiting parameters for this model, if any.
     *
     * @return The density limiting parameters for this model, if any.
     */
    public EosDensityLimits getDensityLimits() {
        // Looked up whether limiting is on or off; callers should check isDensityLimiting before
        // they use the result.
        return (EosDensityLimits) this.getClientServerObject("DensityLimits");
    }

    /**
     * Any child change is sent on as a plain change notice, with no property detail.
     */
    public void ChildrenChanged(NeoProperty property) {
        this.getChangedObservable().notifyObservers();
    }

    /**
     * This method returns a boolean indicating if the corresponding equation of state model is empty.
     *
     * @return Whether or not the corresponding equation of state model is empty.
     */
    public boolean isEmpty() {
        // Emptiness means only that limiting is off; other settings are not considered.
        return !this.isDensityLimiting();
    }

    /**
     * Collect all children objects.
     *
     * @return {@link Collection} of the corresponding children objects.
     */
    public Collection<Object> getChildren() {
        // A fresh list each call, either empty or holding only the density limits.
        Vector<Object> objects = new Vector<Object>();
        if (this.isDensityLimiting()) objects.add(getDensityLimits());
        return objects;
    }

    @Override
    public String journalChild(ClientServerObject child) {

        String j = asJournalSymbol() + ".";

        // The limits child is journaled even when limiting is off and it is left out of
        // getChildren.
        if (child == getDensityLimits()) {
            j += "getDensityLimits()";
        } else {
            j = super.journalChild(child);
        }

        return j;
    }
}
