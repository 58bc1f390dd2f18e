package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBeanProperty;

/**
 * Client object for Fan Curve Types. 
 */

public class FanCurveTypeLeaf extends ClientServerObject
{
    /**
     * These are the property change event names. The private tags below are the storage keys.
     */
    public static final String PROP_OPERATING_ROTATION_RATE_INPUT = "OperatingRotationRateInput";
    public static final String PROP_DATA_ROTATION_RATE_INPUT = "DataRotationRateInput";

    private static final String TAG_OPERATING_ROTATION_RATE = "OperatingRotationRate";
    private static final String TAG_DATA_ROTATION_RATE = "DataRotationRate";
    
    public FanCurveTypeLeaf(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the option which defines the method used for this fan curve 
     * 
     * @return star.common.EnumeratedOptionInput
     * @see star.flow.FanCurveMethodOption
     */
    @StarBeanProperty(index=60, display="Method", hint="Fan curve method")
    public EnumeratedOptionInput getFanCurveMethod()
    {
        // This exposes the selected input of the option object rather than the object itself.
        return getFanCurveMethodOption().getSelectedInput();
    }

    /**
     * Set the option which defines the method used for this fan curve 
     * 
     * @param star.common.EnumeratedOptionInput
     * @see star.flow.FanCurveMethodOption
     */
    public void setFanCurveMethod(EnumeratedOptionInput eoi)
    {
        getFanCurveMethodOption().setSelectedInput(eoi);
        // The change is fired under the option key, not under a "FanCurveMethod" name, so
        // listeners have to watch "FanCurveMethodOption".
        firePropertyChange("FanCurveMethodOption");
    }

    /**
     * Get the FanCurveMethodOption object for the option selected. 
     * 
     * @return star.flow.FanCurveMethodOption
     * @see star.flow.FanCurveMethodOption
     */
    public FanCurveMethodOption getFanCurveMethodOption()
    {
        // The selected index of this option is what FanCurveTableLeaf maps to its table slots.
        return (FanCurveMethodOption) getClientServerObject("FanCurveMethodOption");
    }

    /**
     * Get the method or definition used for the pressure rise used for the fan curve. 
     * 
     * @return star.common.EnumeratedOptionInput
     */
    @StarBeanProperty(index=70, display="Pressure Rise", hint="Fan curve pressure rise")
    public EnumeratedOptionInput getFanCurvePressureRise()
    {
        return getFanCurvePressureRiseOption().getSelectedInput();
    }

    /**
     * Set the method or definition used for the pressure rise used for the fan curve. 
     * 
     * @param star.common.EnumeratedOptionInput
     * @see star.flow.FanCurvePressureRiseOption
     */
    public void setFanCurvePressureRise(EnumeratedOptionInput eoi)
    {
        getFanCurvePressureRiseOption().setSelectedInput(eoi);
        // As with the method, the event is named after the option child key.
        firePropertyChange("FanCurvePressureRiseOption");
    }

    /**
     * Get the FanCurvePressureRiseOption object of the selected option for pressure-rise definition. 
     * 
     * @return star.flow.FanCurvePressureRiseOption
     */
    public FanCurvePressureRiseOption getFanCurvePressureRiseOption()
    {
        return (FanCurvePressureRiseOption) getClientServerObject("FanCurvePressureRiseOption");
    }

    /**
     * Get the ScalarPhysicalQuantity which defines the rotation rate for the current 
     * simulation. 
     * 
     * @return star.common.ScalarPhysicalQuantity 
     */
    public ScalarPhysicalQuantity getOperatingRotationRate()
    {
        return (ScalarPhysicalQuantity)getClientServerObject(TAG_OPERATING_ROTATION_RATE);
    }

    /**
     * Get the ScalarPhysicalQuantityInput which defines the rotation rate for the current 
     * simulation. 
     * 
     * @return star.common.ScalarPhysicalQuantityInput ,  containing the rotation rate value
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(index=80, display="Operating Rotation Rate", hint="Fan speed for this simulation")
    public ScalarPhysicalQuantityInput getOperatingRotationRateInput()
    {
        return getOperatingRotationRate().getInput();
    }

    /**
     * Set the ScalarPhysicalQuantityInput which defines the rotation rate for the 
     * current simulation. 
     * 
     * @param star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    public void setOperatingRotationRateInput(ScalarPhysicalQuantityInput v)
    {
        getOperatingRotationRate().setInput(v);
        // The event is fired only after the input has been applied.
        firePropertyChange(PROP_OPERATING_ROTATION_RATE_INPUT);
    }

    /**
     * Get the ScalarPhysicalQuantity which defines the rotation rate for which the 
     * fan curve data was measured 
     * 
     * @return star.common.ScalarPhysicalQuantity
     */
    public ScalarPhysicalQuantity getDataRotationRate()
    {
        return (ScalarPhysicalQuantity)getClientServerObject(TAG_DATA_ROTATION_RATE);
    }

    /**
     * Get the ScalarPhysicalQuantityInput which defines the rotation rate for which the 
     * fan curve data was measured 
     * @return star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(index=90, display="Data Rotation Rate", hint="Fan speed at which performance test conducted")
    public ScalarPhysicalQuantityInput getDataRotationRateInput()
    {
        return getDataRotationRate().getInput();
    }

    /**
     * Set the ScalarPhysicalQuantityInput which defines the rotation rate for which 
     * the fan curve data was measured 
     * 
     * @param star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    public void setDataRotationRateInput(ScalarPhysicalQuantityInput v)
    {
        getDataRotationRate().setInput(v);
        firePropertyChange(PROP_DATA_ROTATION_RATE_INPUT);
    }

    /**
     * Returns a string representing how to access a child object. 
     * 
     * @return the string representing the accessor to the child.
     */
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // Identity comparisons map each known child to its getter. Anything else is left to the
        // superclass.
        if (child == getFanCurveMethodOption())
            j += "getFanCurveMethodOption()";
        else if (child == getFanCurvePressureRiseOption())
            j += "getFanCurvePressureRiseOption()";
        else if (child == getOperatingRotationRate())
            j += "getOperatingRotationRate()";
        else if (child == getDataRotationRate())
            j += "getDataRotationRate()";
        else
            j = super.journalChild(child); 
        return j;
    }
}
