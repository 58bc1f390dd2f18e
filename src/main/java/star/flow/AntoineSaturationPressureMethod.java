package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.LogBaseOption;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.material.MaterialPropertyMethod;

/**
 * Antoine equation saturation pressure method.
 */
@StarBean(display = "Antoine Equation",
hint = "Antoine saturation pressure method")
public class AntoineSaturationPressureMethod extends MaterialPropertyMethod
{

    public static final String PROP_COEFFA = "CoeffA";
    public static final String PROP_COEFFB = "CoeffB";
    public static final String PROP_COEFFC = "CoeffC";
    public static final String PROP_LOGBASE = "LogBase";
    public static final String PROP_TMIN = "MinimumTemperature";
    public static final String PROP_TMAX = "MaximumTemperature";

    /**
     * Create an Antoine saturation pressure method instance.
     *
     * @param key the unique key which identifies this object.
     */
    public AntoineSaturationPressureMethod(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Return the Antoine coefficient A.
     *
     * @return the Antoine coefficient A
     */
    @StarBeanProperty(display = "Coefficient A",
    hint = "Antoine coefficient A")
    public double getCoeffA()
    {
        // Coefficients are stored as plain doubles under the PROP_COEFF names, so those strings
        // double as persisted keys and must not be renamed.
        return super.getDouble(PROP_COEFFA);
    }

    /**
     * Set the Antoine coefficient A.
     *
     * @param newValue The Antoine coefficient A.
     */
    public void setCoeffA(double newValue)
    {
        super.set(PROP_COEFFA, newValue);
    }

    /**
     * Return the Antoine coefficient B.
     *
     * @return the Antoine coefficient B
     */
    @StarBeanProperty(display = "Coefficient B",
    hint = "Antoine coefficient B")
    public double getCoeffB()
    {
        return super.getDouble(PROP_COEFFB);
    }

    /**
     * Set the Antoine coefficient B.
     *
     * @param newValue The Antoine coefficient B.
     */
    public void setCoeffB(double newValue)
    {
        super.set(PROP_COEFFB, newValue);
    }

    /**
     * Return the Antoine coefficient C.
     *
     * @return the Antoine coefficient C
     */
    @StarBeanProperty(display = "Coefficient C",
    hint = "Antoine coefficient C")
    public double getCoeffC()
    {
        return super.getDouble(PROP_COEFFC);
    }

    /**
     * Set the Antoine coefficient C.
     *
     * @param newValue The Antoine coefficient C.
     */
    public void setCoeffC(double newValue)
    {
        super.set(PROP_COEFFC, newValue);
    }
    
    /**
     * Get log base type.
     */
    @StarBeanProperty(display = "Logarithm Base",
    hint = "Base for logarithm in Antoine equation")
    public EnumeratedOptionInput getLogBase() {
        // Exposes the chosen option input rather than the LogBaseOption itself, so the bean
        // property shows the selection while journalling still addresses the option object.
        return getLogBaseOption().getSelectedInput();
    }
    
    /**
     * Set log base type.
     * 
     * @param newValue The EnumeratedOptionInput input.
     */
    public void setLogBase(EnumeratedOptionInput newValue) {
        // The selected option lives on the LogBaseOption child, not in a plain property, so the
        // change event has to be fired by hand after setting it.
        getLogBaseOption().setSelectedInput(newValue);
        firePropertyChange(PROP_LOGBASE);
    }
    
    /**
     * Get the log base option.
     * 
     * @return The LogBaseOption.
     */
    public LogBaseOption getLogBaseOption() {
        // The cast assumes the child registered under PROP_LOGBASE is a LogBaseOption; any other
        // type stored under that name fails here with a ClassCastException.
        return (LogBaseOption) getClientServerObject(PROP_LOGBASE);
    }

    /**
     * Return the minimum allowable temperature for the Antoine equation.
     *
     * @return the minimum allowable temperature
     */
    public ScalarPhysicalQuantity getMinimumTemperature()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMIN);
    }

    /**
     * Return the scalar input field for the minimum allowable temperature for
     * the Antoine equation.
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
     * Set the minimum allowable temperature for the Antoine equation.
     *
     * @param input the dynamic scalar input field for the minimum allowable
     * temperature
     */
    public void setMinimumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // Only the input of the existing quantity object is replaced, so the child keeps its
        // identity and the reference match in journalChild keeps working; the event follows the
        // change so listeners read the new input.
        this.getMinimumTemperature().setInput(input);
        this.firePropertyChange(PROP_TMIN);
    }

    /**
     * Return the maximum allowable temperature for the Antoine equation.
     *
     * @return the maximum allowable temperature
     */
    public ScalarPhysicalQuantity getMaximumTemperature()
    {
        return (ScalarPhysicalQuantity) getClientServerObject(PROP_TMAX);
    }

    /**
     * Return the scalar input field for the maximum allowable temperature for
     * the Antoine equation.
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
     * Set the maximum allowable temperature for the Antoine equation.
     *
     * @param input the dynamic scalar input field for the maximum allowable
     * temperature
     */
    public void setMaximumTemperatureInput(ScalarPhysicalQuantityInput input)
    {
        // Same order as the minimum: replace the input on the existing child first, then notify
        // listeners under PROP_TMAX.
        this.getMaximumTemperature().setInput(input);
        this.firePropertyChange(PROP_TMAX);
    }

    @Override
    public String journalChild(ClientServerObject child) {
        // The accessor name is appended directly to the journal symbol, so each suffix carries its
        // own leading dot; keep that dot if a new child branch is added.
        String journal = asJournalSymbol();

        // Children are matched by reference (==) against the objects looked up under PROP_LOGBASE,
        // PROP_TMIN and PROP_TMAX, so a journalled call resolves to the same registered child that
        // getLogBaseOption or the temperature getters return.
        if (child == getLogBaseOption()) {
            journal += ".getLogBaseOption()";
        }
        else if (child == getMinimumTemperature()) {
            journal += ".getMinimumTemperature()";
        }
        else if (child == getMaximumTemperature()) {
            journal += ".getMaximumTemperature()";
        }
        else {
            // Any child not held by this method is handed to the superclass, which then builds the
            // whole string; the prefix built above is discarded rather than prepended.
            journal = super.journalChild(child);
        }

        return journal;
    }
}
