package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Wagner equation saturation pressure method.
 */
@StarBean(display = "Wagner Equation",
hint = "Wagner saturation pressure method")
public class WagnerSaturationPressureMethod extends MaterialPropertyMethod
{

    public static final String PROP_COEFFA = "CoeffA";
    public static final String PROP_COEFFB = "CoeffB";
    public static final String PROP_COEFFC = "CoeffC";
    public static final String PROP_COEFFD = "CoeffD";
    public static final String PROP_TMIN = "MinimumTemperature";
    public static final String PROP_TMAX = "MaximumTemperature";

    /**
     * Create a Wagner saturation pressure method instance.
     *
     * @param key the unique key which identifies this object.
     */
    public WagnerSaturationPressureMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Return the Wagner equation coefficient A.
     *
     * @return the Wagner equation coefficient A
     */
    @StarBeanProperty(display = "Coefficient A",
    hint = "Wagner coefficient A")
    public double getCoeffA()
    {
        // The four coefficients are plain doubles kept under the PROP_COEFF names, and those
        // strings serve as persisted keys; CoeffA to CoeffC share names with the Antoine method's
        // keys.
        return super.getDouble(PROP_COEFFA);
    }

    /**
     * Set the Wagner equation coefficient A.
     *
     * @param newValue The Wagner coefficient A.
     */
    public void setCoeffA(double newValue)
    {
        super.set(PROP_COEFFA, newValue);
    }

    /**
     * Return the Wagner equation coefficient B.
     *
     * @return the Wagner equation coefficient B
     */
    @StarBeanProperty(display = "Coefficient B",
    hint = "Wagner coefficient B")
    public double getCoeffB()
    {
        return super.getDouble(PROP_COEFFB);
    }

    /**
     * Set the Wagner equation coefficient B.
     *
     * @param newValue The Wagner coefficient B.
     */
    public void setCoeffB(double newValue)
    {
        super.set(PROP_COEFFB, newValue);
    }

    /**
     * Return the Wagner equation coefficient C.
     *
     * @return the Wagner equation coefficient C
     */
    @StarBeanProperty(display = "Coefficient C",
    hint = "Wagner coefficient C")
    public double getCoeffC()
    {
        return super.getDouble(PROP_COEFFC);
    }

    /**
     * Set the Wagner equation coefficient C.
     *
     * @param newValue The Wagner coefficient C.
     */
    public void setCoeffC(double newValue)
    {
        super.set(PROP_COEFFC, newValue);
    }
    
    /**
     * Return the Wagner equation coefficient D.
     *
     * @return the Wagner equation coefficient D
     */
    @StarBeanProperty(display = "Coefficient D",
    hint = "Wagner coefficient D")
    public double getCoeffD()
    {
        return super.getDouble(PROP_COEFFD);
    }

    /**
     * Set the Wagner equation coefficient D.
     *
     * @param newValue The Wagner coefficient D.
     */
    public void setCoeffD(double newValue)
    {
        super.set(PROP_COEFFD, newValue);
    }

    /**
     * Return the minimum allowable temperature for the Wagner equation.
     *
     * @return the minimum allowable temperature
     */
    public ScalarPhysicalQuantity getMinimumTemperature()
    {
        // The cast assumes the child stored under PROP_TMIN is a ScalarPhysicalQuantity; any other
        // type fails here with a ClassCastException.
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMIN);
    }

    /**
     * Return the scalar input field for the minimum allowable temperature for
     * the Wagner equation.
     *
     * @return the ScalarPhysicalQuantityInput for the minimum allowable
     * temperature
     */
    @StarBeanProperty(display = "Minimum Temperature",
    hint = "Minimum allowable temperature")
    public ScalarPhysicalQuantityInput getMinimumTemperatureInput()
    {
        return this.getMinimumTemperature().getInput();
    }

    /**
     * Set the minimum allowable temperature for the Wagner equation.
     *
     * @param input the dynamic scalar input field for the minimum allowable
     * temperature
     */
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // The existing quantity keeps its identity while its input is swapped, so journalling by
        // reference still finds it; the property event is fired only after the change.
        this.getMinimumTemperature().setInput(input);
        this.firePropertyChange(PROP_TMIN);
    }

    /**
     * Return the maximum allowable temperature for the Wagner equation.
     *
     * @return the maximum allowable temperature
     */
    public ScalarPhysicalQuantity getMaximumTemperature()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMAX);
    }

    /**
     * Return the scalar input field for the maximum allowable temperature for
     * the Wagner equation.
     *
     * @return the ScalarPhysicalQuantityInput for the maximum allowable
     * temperature
     */
    @StarBeanProperty(display = "Maximum Temperature",
    hint = "Maximum allowable temperature")
    public ScalarPhysicalQuantityInput getMaximumTemperatureInput()
    {
        return this.getMaximumTemperature().getInput();
    }

    /**
     * Set the maximum allowable temperature for the Wagner equation.
     *
     * @param input the dynamic scalar input field for the maximum allowable
     * temperature
     */
    public void setMaximumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // Swaps only the input on the existing maximum-temperature child, then notifies listeners
        // under PROP_TMAX.
        this.getMaximumTemperature().setInput(input);
        this.firePropertyChange(PROP_TMAX);
    }
    
    @Override
    public String journalChild(ClientServerObject child) {
        // The dot is added before branching here, so the suffixes below carry no leading dot,
        // unlike the Antoine method; keep the two styles apart when copying branches between them.
        String journal = asJournalSymbol() + ".";

        // Matching is by reference against the children registered under PROP_TMIN and PROP_TMAX,
        // so the lookup must return the same object each time for a branch to match.
        if (child == this.getMinimumTemperature()) {
            journal += "getMinimumTemperature()";
        }
        else if (child == this.getMaximumTemperature()) {
            journal += "getMaximumTemperature()";
        }
        else {
            // Children other than the two temperature limits are handed to the superclass, which
            // builds the whole string and replaces the prefix built above.
            journal = super.journalChild(child);
        }

        return journal;
    }
}
