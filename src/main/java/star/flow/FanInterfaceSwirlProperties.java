package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.BoundedScalarInputEditor;
import star.common.CoordinateSystem;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * This is an object which acts as a container for the fan efficiency 
 * and the coordinate system for the fan interface model.
 */
@StarBean(display="Fan Swirl", hint="Swirl properties for fan interface model", visualId="BoundaryConditionNodeIcon")
public class FanInterfaceSwirlProperties extends ClientServerObject
{
    /**
     * This name is both the property change name and the storage key for the coordinate system.
     */
    public static final String PROP_COORDINATE_SYSTEM = "CoordinateSystem";
    public static final String PROP_FAN_EFFICIENCY_INPUT = "FanEfficiencyInput";

    public static final String TAG_FAN_EFFICIENCY = "FanEfficiency";

    public FanInterfaceSwirlProperties(ClientServerObjectKey cskey)
    {
        super(cskey);
    }

    /**
     * Get the ScalarPhysicalQuantity containing the fan efficiency value
     * used for the fan interface model.  
     * 
     * @return ScalarPhysicalQuantity
     */
    public ScalarPhysicalQuantity getFanEfficiency()
    {
        return (ScalarPhysicalQuantity)getClientServerObject(TAG_FAN_EFFICIENCY);
    }

    // Bounds for the fan efficiency slider editor
    private ScalarRange _efficiencyRange = new ScalarRange(1.0e-4, 1.0);
    
    /**
     * Get the ScalarPhysicalQuantityInput containing the fan efficiency value
     * used for the fan interface model, bounded between 1.0e-4 (min) and 1.0 (max). 
     * 
     * @return ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @StarBeanProperty(editor=BoundedScalarInputEditor.class, display="Fan Efficiency", hint="Efficiency of the Fan", 
            booleanValues=@StarBeanProperty.BooleanValue(key="Use_Slider", value=true))
    public ScalarPhysicalQuantityInput getFanEfficiencyInput()
    {
        // Each call builds a new bounded wrapper around the stored quantity. Only the editor sees
        // the bounds; the setter does not enforce them.
        return new BoundedScalarInput(_efficiencyRange, getFanEfficiency());
    }

    /**
     * Set the ScalarPhysicalQuantityInput containing the fan efficiency value
     * used for the fan interface model.  
     * 
     * @param v the ScalarPhysicalQuantityInput containing the fan efficiency value
     */
    public void setFanEfficiencyInput(ScalarPhysicalQuantityInput v)
    {
        // The input is applied before the property change is fired.
        getFanEfficiency().setInput(v);
        firePropertyChange(PROP_FAN_EFFICIENCY_INPUT);
    }

    /**
     * Get the CoordinateSystem object for the fan interface model.
     * 
     * @return CoordinateSystem
     */
    @StarBeanProperty(display="Coordinate System", hint="Coordinate System with z-axis on fan axis")
    public CoordinateSystem getCoordinateSystem()
    {
        return (CoordinateSystem) getClientServerObject(PROP_COORDINATE_SYSTEM);
    }

    /**
     * Set the CoordinateSystem object for the fan interface model.
     * 
     * @param CoordinateSystem
     */
    public void setCoordinateSystem(CoordinateSystem v)
    {
        set(PROP_COORDINATE_SYSTEM, v);
    }    

    public boolean isEmpty()
    {
        // This always reports not empty.
        return false;
    }
    
    public String journalChild(ClientServerObject child)
    {
        String j = asJournalSymbol() + ".";
        // The coordinate system is checked first and compared by identity. Anything not matched
        // here is journaled by the superclass.
        if (child == getCoordinateSystem())
            j += "getCoordinateSystem()"; 
        else if (child == getFanEfficiency())
            j += "getFanEfficiency()";
        else
            j = super.journalChild(child);
        return j;
    }

}
