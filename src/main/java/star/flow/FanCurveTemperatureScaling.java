package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Client object for FanCurveTemperatureScaling. 
 * Holds the option enabling temperature based scaling of the fan curve 
 * and the data-temperature at which the fan curve was measured. 
 */
@StarBean(display="Fan Curve Temperature Scaling", hint="Temperature based scaling for the fan curve ", visualId="BoundaryConditionNodeIcon")
public class FanCurveTemperatureScaling extends ClientServerObject
{
    /**
     * This is the name of the property change event. It is separate from the tag under which the
     * temperature is stored.
     */
    public static final String PROP_DATA_TEMPERATURE_INPUT = "DataTemperatureInput";

    private static final String TAG_DATA_TEMPERATURE = "DataTemperature";

    public FanCurveTemperatureScaling(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Set the boolean specifying whether temperature-scaling is being 
     * used for this object or not. 
     * 
     * @param newValue the boolean specifying if temperature scaling is to be used or not
     */
    public void setTemperatureScalingOption(boolean newValue)
    {
        set("TemperatureScalingOption", newValue);
    }
    
    /**
     * Get the boolean specifying whether temperature-scaling is being 
     * used for this object or not.
     * 
     * @return true if temperature scaling is being used, false otherwise
     */
    @StarBeanProperty(editor=EnableDisableEditor.class, display="Fan Curve Temperature Scaling", hint="Enables temperature based scaling for fan curve")
    public boolean getTemperatureScalingOption()
    {
        // The value is stored under the literal key "TemperatureScalingOption". The setter must
        // use the same key.
        return getBoolean("TemperatureScalingOption");
    }
    
    /**
     * Get the ScalarPhysicalQuantity containing the data-temperature used for the pressure rise measurements. 
     * 
     * @return ScalarPhysicalQuantity :  temperature set for the data temperature
     * @see star.common.ScalarPhysicalQuantity
     */
    public ScalarPhysicalQuantity getDataTemperature()
    {
        return (ScalarPhysicalQuantity)getClientServerObject(TAG_DATA_TEMPERATURE);
    }

    /**
     * Get the ScalarPhysicalQuantityInput for the data-temperature. 
     * 
     * @return ScalarPhysicalQuantityInput : input associated with the data-temperature
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(display="Data Temperature", hint="Temperature at which performance test conducted")
    public ScalarPhysicalQuantityInput getDataTemperatureInput()
    {
        // The data temperature child is expected to exist. If it were missing, this call would
        // throw.
        return getDataTemperature().getInput();
    }

    /**
     * Set the ScalarPhysicalQuantityInput for the data-temperature. 
     * 
     * @param star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    public void setDataTemperatureInput(ScalarPhysicalQuantityInput v)
    {
        // The input is applied before the change is fired, so listeners see the new value.
        getDataTemperature().setInput(v);
        firePropertyChange(PROP_DATA_TEMPERATURE_INPUT);
    }

    /**
     * Returns a string representing how to access a child object. 
     * 
     * @return the string representing the accessor to the child.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        
        // Children are compared by identity. Any child other than the data temperature is
        // journaled by the superclass.
        if (child == getDataTemperature())
           j += "getDataTemperature()";
        else
           j = super.journalChild(child); 
        return j;
    }
}
