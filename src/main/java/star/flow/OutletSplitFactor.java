/*
 * Holds the fraction of the flow assigned to an outlet as a child ScalarPhysicalQuantity named
 * "SplitFactor", with Input accessors that delegate to it and a journal mapping for it.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Assigns a fraction of the mass flux to this boundary.
 */
@StarBean(display = "Split Ratio", hint = "Outlet flow split ratio", visualId = "BoundaryConditionNodeIcon")
public class OutletSplitFactor extends ClientServerObject
{

    public OutletSplitFactor(ClientServerObjectKey clientServerObjectKey)
    {
        super(clientServerObjectKey);
    }

    public ScalarPhysicalQuantity getSplitFactor()
    {
        return (ScalarPhysicalQuantity) getClientServerObject("SplitFactor");
    }

    @StarBeanProperty(display = "Split Ratio",
                      hint = "Fraction of flow assigned to this boundary")
    public ScalarPhysicalQuantityInput getSplitFactorInput()
    {
        return getSplitFactor().getInput();
    }

    /**
     * The child takes the input before "SplitFactorInput" is fired, so listeners see the new
     * value.
     */
    public void setSplitFactorInput(ScalarPhysicalQuantityInput splitFactorInput)
    {
        getSplitFactor().setInput(splitFactorInput);
        firePropertyChange("SplitFactorInput");
    }

    /** {@inheritDoc} */
    @Override
    public String journalChild(ClientServerObject child)
    {
        // For the split factor child, matched by identity, the result is the journal symbol plus
        // ".getSplitFactor()"; any other child gets the base class string, which replaces this
        // prefix.
        String journalStatement = asJournalSymbol() + ".";
        if (child == getSplitFactor())
        {
            journalStatement += "getSplitFactor()";
        }
        else
        {
            journalStatement = super.journalChild(child);
        }
        return journalStatement;
    }

}
