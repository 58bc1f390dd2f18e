/*
 * Holds the inputs of a Cross-model shear-thinning viscosity method. The cross rate constant and
 * the viscosity under-relaxation factor are plain doubles stored under string keys. The zero shear
 * viscosity, infinite shear viscosity and critical shear rate are child ScalarPhysicalQuantity
 * objects looked up by name. Each quantity's Input getter and setter forward to that child, and
 * the setter then fires a property-change event; journalChild turns those three children back into
 * getter calls for the journal.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

@StarBean(display = "Non-Newtonian Generalized Cross Fluid", hint = "Specify shear viscosity using the cross model")
public class NonNewtonianGeneralizedCrossMethod extends MaterialPropertyMethod {
    public NonNewtonianGeneralizedCrossMethod(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    
    /**
     * Writes under "CrossRateConstant", the same key getCrossRateConstant reads, so a value set
     * here is what the getter returns.
     */
    public void setCrossRateConstant(double crossRateConstant) {
        set("CrossRateConstant", crossRateConstant);
    }

    @StarBeanProperty(display = "Cross Rate Constant",
                      hint = "shear thinning cross rate constant")
    public double getCrossRateConstant() {
        return getDouble("CrossRateConstant");
    }


    public ScalarPhysicalQuantity getZeroShearViscosity() {
        return (ScalarPhysicalQuantity)getClientServerObject("ZeroShearViscosity");
    }
    
    @StarBeanProperty(display = "Zero Shear Viscosity",
                      hint = "Zero shear rate viscosity")
    public ScalarPhysicalQuantityInput getZeroShearViscosityInput() {
        return getZeroShearViscosity().getInput();
    }
    
    public void setZeroShearViscosityInput(ScalarPhysicalQuantityInput scalarInput) {
        getZeroShearViscosity().setInput(scalarInput);
        firePropertyChange("ZeroShearViscosityInput");
    }
    
    public ScalarPhysicalQuantity getInfiniteShearViscosity() {
        return (ScalarPhysicalQuantity)getClientServerObject("InfiniteShearViscosity");
    }
    
    @StarBeanProperty(display = "Infinite Shear Viscosity",
                      hint = "Infinite Shear-rate Viscosity")
    public ScalarPhysicalQuantityInput getInfiniteShearViscosityInput() {
        return getInfiniteShearViscosity().getInput();
    }
    
    public void setInfiniteShearViscosityInput(ScalarPhysicalQuantityInput scalarInput) {
        getInfiniteShearViscosity().setInput(scalarInput);
        firePropertyChange("InfiniteShearViscosityInput");
    }
    
    /**
     * Looked up by the name "CriticalShearRate"; the cast requires the registered child to be a
     * ScalarPhysicalQuantity.
     */
    public ScalarPhysicalQuantity getCriticalShearRate() {
        return (ScalarPhysicalQuantity)getClientServerObject("CriticalShearRate");
    }
    
    @StarBeanProperty(display = "Critical Shear Rate",
                      hint = "Critical shear-rate at which thinning starts")
    public ScalarPhysicalQuantityInput getCriticalShearRateInput() {
        return getCriticalShearRate().getInput();
    }
    
    
    /**
     * The event name "CriticalShearRateInput" pairs with getCriticalShearRateInput, and it is
     * fired only after the child has taken the new input.
     */
    public void setCriticalShearRateInput(ScalarPhysicalQuantityInput scalarInput) {
        getCriticalShearRate().setInput(scalarInput);
        firePropertyChange("CriticalShearRateInput");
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
     * Identity comparison picks the getter text: a critical shear rate child yields the journal
     * symbol plus ".getCriticalShearRate()". Children not listed are journaled by the base class,
     * and its string fully replaces the prefix.
     */
    public String journalChild(ClientServerObject child) {
        String journalStatement = asJournalSymbol() + ".";
        if (child == getZeroShearViscosity()) {
            journalStatement += "getZeroShearViscosity()";
        }
        else if (child == getInfiniteShearViscosity()) {
            journalStatement += "getInfiniteShearViscosity()";
        }
        else if (child == getCriticalShearRate()) {
            journalStatement += "getCriticalShearRate()";
        }
        else {
            journalStatement = super.journalChild(child);
        }
        return journalStatement;
    }
    
}
