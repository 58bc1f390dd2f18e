package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsParameter;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Table;
import star.common.Units;
import star.locale.annotation.StarBean;

/**
 * Client object for fan curve data table. 
 * 
 * This table defines the relationship between the fan's pressure rise 
 * and the flow quantity. The flow quantity is defined by the {@link FanCurveMethodOption}. 
 * 
 * All accessors delegate to the {@link FanCurveTableLeaf} held as the model part value.
 */
@StarBean(display = "Fan Curve Table", hint = "Table for fan pressure rise vs flow quantity", visualId = "BoundaryConditionNodeIcon")
public class FanCurveTable extends PhysicsParameter<FanCurveTableLeaf>
{
    /**
     * The key identifies the model object this client wraps. No state is held here beyond what the
     * superclass keeps.
     */
    public FanCurveTable(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     * Get the table object holding data for the fan curve.
     * 
     * @return star.common.Table
     */
    @Deprecated
    public Table getActiveTable()
    {
        // Because this asks the leaf for the active table, the result follows whichever fan curve
        // method is selected at the time of the call.
        return getModelPartValue().getActiveTable();
    }

    /**
     * Set the data table object used to define the fan curve.
     * 
     * @param s the table
     * @see star.common.Table
     */
    @Deprecated
    public void setActiveTable(Table s)
    {
        // This writes only to the table slot for the current method. The velocity, volume flow and
        // mass flow slots each keep their own table, so the method has to be selected before this
        // call.
        getModelPartValue().setActiveTable(s);
    }

    /**
     * Get the X column name defined for the table 
     * 
     * @return String
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public String getActiveTableX()
    {
        // The column name comes from the slot for the current method. A change of method can
        // therefore give a different value on the next call.
        return getModelPartValue().getActiveTableX();
    }

    /**
     * Set the X column name for the table 
     * 
     * @param String
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public void setActiveTableX(String s)
    {
        // This sets the X column for the current method's slot only. The X columns stored for the
        // other methods stay as they were.
        getModelPartValue().setActiveTableX(s);
    }

    /**
     * Get the Units for the X column name defined for the table 
     * 
     * @return star.common.Units
     * @see star.common.Units
     */
    @Deprecated
    public Units getActiveUnitsX()
    {
        // The X units follow the selected method in the same way as the table and column do.
        return getModelPartValue().getActiveUnitsX();
    }

    /**
     * Set the X column units for the table 
     * 
     * @param star.common.Units
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public void setActiveUnitsX(Units v)
    {
        // This sets the X units for the current method's slot only. Units stored for the other
        // methods are not changed.
        getModelPartValue().setActiveUnitsX(v);
    }

    /**
     * Get the P (pressure-rise) column name for the table 
     * 
     * @return String
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public String getActiveTableP()
    {
        // The pressure rise column name is also stored per method and is returned for the current
        // selection.
        return getModelPartValue().getActiveTableP();
    }

    /**
     * Set the P (pressure-rise) column name for the table 
     * 
     * @param String
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public void setActiveTableP(String s)
    {
        // This writes to the P column of the current method only. Set the method first.
        getModelPartValue().setActiveTableP(s);
    }

    /**
     * Get the Units for the P column(pressure-rise) name defined for the table 
     * 
     * @return star.common.Units
     * @see star.common.Units
     */
    @Deprecated
    public Units getActiveUnitsP()
    {
        // The P units are looked up in the slot that the current method selects.
        return getModelPartValue().getActiveUnitsP();
    }

    /**
     * Set the P column (pressure-rise) units for the table 
     * 
     * @param star.common.Units
     * @see star.common.TabularDataItem
     */
    @Deprecated
    public void setActiveUnitsP(Units v)
    {
        // Only the P units of the current method's slot change.
        getModelPartValue().setActiveUnitsP(v);
    }

    /**
     * Returns whether the fan curve table is empty. 
     * @return boolean
     */
    @Deprecated
    public boolean isEmpty()
    {
        // The leaf always returns false here, so this never reports an empty table.
        return getModelPartValue().isEmpty();
    }

    /**
     * Get the option which defines the method used for this fan curve 
     * 
     * @return star.common.EnumeratedOptionInput
     * @see star.flow.FanCurveMethodOption
     */
    @Deprecated
    public EnumeratedOptionInput getFanCurveMethod()
    {
        // This returns the selected input of the method option rather than the option object
        // itself.
        return getModelPartValue().getFanCurveMethod();
    }

    /**
     * Set the option which defines the method used for this fan curve. 
     * 
     * @param star.common.EnumeratedOptionInput
     * @see star.flow.FanCurveMethodOption
     */
    @Deprecated
    public void setFanCurveMethod(EnumeratedOptionInput eoi)
    {
        // The leaf fires a property change for the method option after storing the input.
        // Everything that reads an active slot afterwards resolves to the new method.
        getModelPartValue().setFanCurveMethod(eoi);
    }

    /**
     * Get the FanCurveMethodOption object for the option selected. 
     * 
     * @return star.flow.FanCurveMethodOption
     * @see star.flow.FanCurveMethodOption
     */
    @Deprecated
    public FanCurveMethodOption getFanCurveMethodOption()
    {
        // The selected index of this option chooses which of the three table slots all the active
        // accessors read and write.
        return getModelPartValue().getFanCurveMethodOption();
    }

    /**
     * Get the method or definition used for the pressure rise used for the fan curve. 
     * 
     * @return star.common.EnumeratedOptionInput
     */
    @Deprecated
    public EnumeratedOptionInput getFanCurvePressureRise()
    {
        // This returns the selected pressure rise input. The option object itself is available
        // from getFanCurvePressureRiseOption.
        return getModelPartValue().getFanCurvePressureRise();
    }

    /**
     * Set the method or definition used for the pressure rise used for the fan curve. 
     * 
     * @param star.common.EnumeratedOptionInput
     * @see star.flow.FanCurvePressureRiseOption
     */
    @Deprecated
    public void setFanCurvePressureRise(EnumeratedOptionInput eoi)
    {
        // The leaf fires a property change for the pressure rise option after the input is set.
        getModelPartValue().setFanCurvePressureRise(eoi);
    }

    /**
     * Get the FanCurvePressureRiseOption object of the selected option for pressure-rise definition. 
     * 
     * @return star.flow.FanCurvePressureRiseOption
     */
    @Deprecated
    public FanCurvePressureRiseOption getFanCurvePressureRiseOption()
    {
        // This is the option object that holds the selected pressure rise definition.
        return getModelPartValue().getFanCurvePressureRiseOption();
    }

    /**
     * Get the ScalarPhysicalQuantity which defines the rotation rate for the current 
     * simulation. 
     * 
     * @return star.common.ScalarPhysicalQuantity 
     */
    @Deprecated
    public ScalarPhysicalQuantity getOperatingRotationRate()
    {
        // This returns the quantity child. Use the Input accessor to read or change its value.
        return getModelPartValue().getOperatingRotationRate();
    }

    /**
     * Get the ScalarPhysicalQuantityInput which defines the rotation rate for the current 
     * simulation. 
     * 
     * @return star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @Deprecated
    public ScalarPhysicalQuantityInput getOperatingRotationRateInput()
    {
        // This is the input of the operating rotation rate quantity, taken from the leaf.
        return getModelPartValue().getOperatingRotationRateInput();
    }

    /**
     * Set the ScalarPhysicalQuantityInput which defines the rotation rate for the 
     * current simulation. 
     * 
     * @param star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @Deprecated
    public void setOperatingRotationRateInput(ScalarPhysicalQuantityInput v)
    {
        // The leaf fires a property change for the operating rotation rate input after applying
        // it.
        getModelPartValue().setOperatingRotationRateInput(v);
    }

    /**
     * Get the ScalarPhysicalQuantity which defines the rotation rate for which the 
     * fan curve data was measured 
     * 
     * @return star.common.ScalarPhysicalQuantity
     */
    @Deprecated
    public ScalarPhysicalQuantity getDataRotationRate()
    {
        // This returns the quantity child for the rotation rate at which the curve data was
        // measured.
        return getModelPartValue().getDataRotationRate();
    }

    /**
     * Get the ScalarPhysicalQuantityInput which defines the rotation rate for which the 
     * fan curve data was measured 
     * @return star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @Deprecated
    public ScalarPhysicalQuantityInput getDataRotationRateInput()
    {
        // This is the input of the data rotation rate quantity.
        return getModelPartValue().getDataRotationRateInput();
    }

    /**
     * Set the ScalarPhysicalQuantityInput which defines the rotation rate for which 
     * the fan curve data was measured 
     * 
     * @param star.common.ScalarPhysicalQuantityInput
     * @see star.common.ScalarPhysicalQuantityInput
     */
    @Deprecated
    public void setDataRotationRateInput(ScalarPhysicalQuantityInput v)
    {
        // The leaf fires a property change for the data rotation rate input after applying it.
        getModelPartValue().setDataRotationRateInput(v);
    }
}
