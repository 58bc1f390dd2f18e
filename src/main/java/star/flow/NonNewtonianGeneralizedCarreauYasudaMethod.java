/*
 * Holds the input parameters of a Carreau-Yasuda shear-thinning viscosity method as keyed
 * server-side properties. The power constant, the a parameter and the under-relaxation factor are
 * plain doubles, written with set and read with getDouble under a string key. The zero shear
 * viscosity, infinite shear viscosity and relaxation time are child ScalarPhysicalQuantity objects
 * fetched by name. Their Input accessors delegate to that child, and the setters then fire a
 * property-change event named after the bean property. journalChild maps those three children back
 * to their getter calls when a journal line is recorded.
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
 * Non-Newtonian Carreau-Yasuda Model. Allows specification of PowerConstant, AParameter, ZeroShearViscosity,
 * InfiniteShearViscosity and RelaxationTime of Non-Newtonian Carreau-Yasuda Fluid Model.
 */
@StarBean(display = "Non-Newtonian Generalized Carreau-Yasuda Fluid", hint = "Carreau-Yasuda Model for shear-thinning fluids")
public class NonNewtonianGeneralizedCarreauYasudaMethod extends MaterialPropertyMethod {
    
    /**
     * Takes the key that binds this object to its server-side counterpart and passes it to the
     * base class unchanged.
     */
    public NonNewtonianGeneralizedCarreauYasudaMethod(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }
    
    
    public void setPowerConstant(double powerConstant) {
        set("PowerConstant", powerConstant);
    }
    
    @StarBeanProperty(display = "Power Constant", hint = "Determines the rate of shear-thinning")
    public double getPowerConstant() {
        return getDouble("PowerConstant");
    }
    
    
    /**
     * Stored under the lower-case key "aParameter", which must stay identical to the key read in
     * getAParameter or the value will not round-trip.
     */
    public void setAParameter(double aParameter) {
        set("aParameter", aParameter);
    }
    
    @StarBeanProperty(display = "a Parameter", hint = "Determines the rate of shear-thinning")
    public double getAParameter() {
        return getDouble("aParameter");
    }
    
    
    /**
     * The cast assumes the child registered under "ZeroShearViscosity" is a
     * ScalarPhysicalQuantity; the infinite shear viscosity and relaxation time getters follow the
     * same pattern.
     */
    public ScalarPhysicalQuantity getZeroShearViscosity() {
        return (ScalarPhysicalQuantity) getClientServerObject("ZeroShearViscosity");
    }
    
    @StarBeanProperty(display = "Zero Shear Viscosity", hint = "Zero shear rate viscosity")
    public ScalarPhysicalQuantityInput getZeroShearViscosityInput() {
        return getZeroShearViscosity().getInput();
    }
    
    /**
     * Updates the child quantity first, then fires the change under the name that matches
     * getZeroShearViscosityInput, so listeners read the new input when notified.
     */
    public void setZeroShearViscosityInput(ScalarPhysicalQuantityInput input) {
        getZeroShearViscosity().setInput(input);
        firePropertyChange("ZeroShearViscosityInput");
    }
    
    
    public ScalarPhysicalQuantity getInfiniteShearViscosity() {
        return (ScalarPhysicalQuantity) getClientServerObject("InfiniteShearViscosity");
    }
    
    @StarBeanProperty(display = "Infinite Shear Viscosity", hint = "Infinite Shear-rate Viscosity")
    public ScalarPhysicalQuantityInput getInfiniteShearViscosityInput() {
        return getInfiniteShearViscosity().getInput();
    }
    
    public void setInfiniteShearViscosityInput(ScalarPhysicalQuantityInput input) {
        getInfiniteShearViscosity().setInput(input);
        firePropertyChange("InfiniteShearViscosityInput");
    }
    
    
    public ScalarPhysicalQuantity getRelaxationTime() {
        return (ScalarPhysicalQuantity) getClientServerObject("RelaxationTime");
    }
    
    @StarBeanProperty(display = "Relaxation Time",
                      hint = "Inverse shear rate at the onset of shear-thinning")
    public ScalarPhysicalQuantityInput getRelaxationTimeInput() {
        return getRelaxationTime().getInput();
    }
    
    public void setRelaxationTimeInput(ScalarPhysicalQuantityInput input) {
        getRelaxationTime().setInput(input);
        firePropertyChange("RelaxationTimeInput");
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
     * Children are matched by reference identity against each quantity getter; for the relaxation
     * time child the result is the journal symbol followed by ".getRelaxationTime()". Any other
     * child falls to the base class, whose result replaces the prefix built on the first line.
     */
    public String journalChild(ClientServerObject child) {
        String journalStatement = asJournalSymbol() + ".";
        if (child == getZeroShearViscosity()) {
            journalStatement += "getZeroShearViscosity()";
        } else if (child == getInfiniteShearViscosity()) {
            journalStatement += "getInfiniteShearViscosity()";
        } else if (child == getRelaxationTime()) {
            journalStatement += "getRelaxationTime()";
        } else {
            journalStatement = super.journalChild(child);
        }
        return journalStatement;
    }
    
}
