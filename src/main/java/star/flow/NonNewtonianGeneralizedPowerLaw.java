/*
 * Holds the inputs of a generalized yield power law viscosity method. The consistency factor,
 * exponent and under-relaxation factor are doubles stored under string keys. The yield stress
 * threshold, yielding viscosity and the minimum and maximum viscosity limits are child
 * ScalarPhysicalQuantity objects fetched by name. Each quantity has a raw getter, an Input getter
 * that reads the child's input, and an Input setter that writes the child and then fires a change
 * event. The two limits are flagged expert in the bean metadata, and journalChild maps the four
 * children back to getter calls.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Generalized Yield Power Law Non-Newtonian Model in STAR-CCM+.
 */

@StarBean(display = "Non-Newtonian Generalized Power Law", hint = "Specify material property using the generalized yield power law")
public class NonNewtonianGeneralizedPowerLaw extends MaterialPropertyMethod {

    public NonNewtonianGeneralizedPowerLaw(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    
    /**
     * Stored under "ConsistencyFactor" and read back by getConsistencyFactor from the same key;
     * unlike the quantity input setters, this setter fires no change event.
     */
    public void setConsistencyFactor(double consistencyFactor) {
        set("ConsistencyFactor", consistencyFactor);
    }

    @StarBeanProperty(display = "Consistency Factor",
                      hint = "Generalized power law consistency factor")
    public double getConsistencyFactor() {
        return getDouble("ConsistencyFactor");
    }

    
    public void setPowerLawExponent(double powerLawExponent) {
        set("PowerLawExponent", powerLawExponent);
    }

    @StarBeanProperty(display = "Power Law Exponent",
                      hint = "Generalized power law exponent")
    public double getPowerLawExponent() {
        return getDouble("PowerLawExponent");
    }


    /**
     * Cast to ScalarPhysicalQuantity; each of the four quantity getters assumes the child under
     * its name has that type, and the matching Input getter and setter call through it.
     */
    public ScalarPhysicalQuantity getYieldStressThreshold() {
        return (ScalarPhysicalQuantity)getClientServerObject("YieldStressThreshold");
    }

    @StarBeanProperty(display = "Yield Stress Threshold",
                      hint = "Yield stress threshold")
    public ScalarPhysicalQuantityInput getYieldStressThresholdInput() {
        return getYieldStressThreshold().getInput();
    }

    /**
     * Sets the input on the child before firing "YieldStressThresholdInput", the name that matches
     * the annotated getter, so listeners read the updated input.
     */
    public void setYieldStressThresholdInput(ScalarPhysicalQuantityInput yieldStressThresholdInput) {
        getYieldStressThreshold().setInput(yieldStressThresholdInput);
        firePropertyChange("YieldStressThresholdInput");
    }



    public ScalarPhysicalQuantity getYieldingViscosity() {
        return (ScalarPhysicalQuantity)getClientServerObject("YieldingViscosity");
    }

    @StarBeanProperty(display = "Yielding Viscosity",
                      hint = "Yielding viscosity")
    public ScalarPhysicalQuantityInput getYieldingViscosityInput() {
        return getYieldingViscosity().getInput();
    }

    public void setYieldingViscosityInput(ScalarPhysicalQuantityInput yieldingViscosityInput) {
        getYieldingViscosity().setInput(yieldingViscosityInput);
        firePropertyChange("YieldingViscosityInput");
    }


    
    public ScalarPhysicalQuantity getMinimumViscosityLimit() {
        return (ScalarPhysicalQuantity)getClientServerObject("MinimumViscosityLimit");
    }
    
    /**
     * expert = true marks this property as an advanced setting in the bean metadata; the maximum
     * limit and the under-relaxation factor carry the same flag.
     */
    @StarBeanProperty(expert = true,
                      display = "Minimum Viscosity Limit",
                      hint = "Minimum viscosity limit")
    public ScalarPhysicalQuantityInput getMinimumViscosityLimitInput() {
        return getMinimumViscosityLimit().getInput();
    }

    /**
     * The input goes to the minimum limit quantity.
     */
    public void setMinimumViscosityLimitInput(ScalarPhysicalQuantityInput minimumViscosityLimitInput) {
        getMinimumViscosityLimit().setInput(minimumViscosityLimitInput);
        firePropertyChange("MinimumViscosityLimitInput");
    }


    
    public ScalarPhysicalQuantity getMaximumViscosityLimit() {
        return (ScalarPhysicalQuantity)getClientServerObject("MaximumViscosityLimit");
    }
    
    @StarBeanProperty(expert = true,
                      display = "Maximum Viscosity Limit",
                      hint = "Maximum viscosity limit")
    public ScalarPhysicalQuantityInput getMaximumViscosityLimitInput() {
        return getMaximumViscosityLimit().getInput();
    }

    /**
     * Writes to the maximum limit quantity.
     */
    public void setMaximumViscosityLimitInput(ScalarPhysicalQuantityInput maximumViscosityLimitInput) {
        getMaximumViscosityLimit().setInput(maximumViscosityLimitInput);
        firePropertyChange("MaximumViscosityLimitInput");
    }


    
    public void setViscosityUnderRelaxationFactor(double viscosityUnderRelaxationFactor) {
        set("ViscosityUnderRelaxationFactor", viscosityUnderRelaxationFactor);
    }

    @StarBeanProperty(expert = true,
                      display = "Viscosity Under-Relaxation Factor",
                      hint = "Under-relaxation for viscosity")
    public double getViscosityUnderRelaxationFactor() {
        return getDouble("ViscosityUnderRelaxationFactor");
    }

    /**
     * Matching is by reference identity, tried in the order threshold, yielding viscosity, minimum
     * limit, maximum limit; a maximum-limit child gives the journal symbol plus
     * ".getMaximumViscosityLimit()". Any other child is handed to the base class, whose string
     * replaces the prefix entirely.
     */
    public String journalChild(ClientServerObject child) {
        String journalStatement = asJournalSymbol() + ".";
        if (child == getYieldStressThreshold()) {
            journalStatement += "getYieldStressThreshold()";
        }
        else if (child == getYieldingViscosity()) {
            journalStatement += "getYieldingViscosity()";
        }
        else if (child == getMinimumViscosityLimit()) {
            journalStatement += "getMinimumViscosityLimit()";
        }
        else if (child == getMaximumViscosityLimit()) {
            journalStatement += "getMaximumViscosityLimit()";
        }
        else {
            journalStatement = super.journalChild(child);
        }
        return journalStatement;
    }

}
