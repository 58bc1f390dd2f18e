/*
 * Holds the swirl settings for an impeller-type blower: a coordinate system and a blade angle. The
 * coordinate system is a referenced object set directly through set. The blade angle is a child
 * scalar quantity whose input is exposed as a bean property and fires a change event when set.
 * journalChild maps both objects to their accessor calls and defers any other child to the
 * superclass.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.CoordinateSystem;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * BEAN for the Impeller Swirl Properties object.
 */
@StarBean(display = "Fan Swirl", hint = "Swirl properties for impeller type blower", visualId = "BoundaryConditionNodeIcon")
public class ImpellerSwirlProperties extends ClientServerObject {

    public ImpellerSwirlProperties(final ClientServerObjectKey key) {
        super(key);
    }


    /**
     * @return the coordinate system for the impeller swirl properties
     */
    @StarBeanProperty(index = 0, display = "Coordinate System", hint = "Coordinate System with z-axis on impeller axis")
    public CoordinateSystem getCoordinateSystem() {
        // The bean index 0 places this property ahead of the blade angle (index 20) in property
        // listings.
        return (CoordinateSystem) this.getClientServerObject("CoordinateSystem");
    }

    /**
     * Set the CoordinateSystem object for this ImpellerSwirlProperties
     *
     * @param v CoordinateSystem object to define the swirl properties
     */
    public void setCoordinateSystem(final CoordinateSystem v) {
        // Replaces the reference under the key "CoordinateSystem" without firing a property
        // change, unlike setBladeAngleInput.
        this.set("CoordinateSystem", v);
    }

    @StarBeanProperty(index = 20, display = "Blade Angle", hint = "Impeller blade angle")
    public ScalarPhysicalQuantityInput getBladeAngleInput() {
        return this.getBladeAngle().getInput();
    }

    /**
     * The input is written to the BladeAngle child first, then the change event named after the
     * getter is fired.
     */
    public void setBladeAngleInput(final ScalarPhysicalQuantityInput v) {
        this.getBladeAngle().setInput(v);
        this.firePropertyChange("BladeAngleInput");
    }

    public ScalarPhysicalQuantity getBladeAngle() {
        return (ScalarPhysicalQuantity) this.getClientServerObject("BladeAngle");
    }

    @Override
    public String journalChild(final ClientServerObject child) {
        // Checks run in order, coordinate system first, so an object matching that reference is
        // journaled as ".getCoordinateSystem()" and the blade angle is not tested.
        String j = this.asJournalSymbol() + ".";
        if (child == this.getCoordinateSystem()) {
            j += "getCoordinateSystem()";
        } else if (child == this.getBladeAngle()) {
            j += "getBladeAngle()";
        } else {
            j = super.journalChild(child);
        }
        return j;
    }
}
