package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.CsoKeyProvider;
import star.common.Boundary;
import star.common.CoordinateSystem;
import star.common.FilterModel;
import star.common.Region;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.Simulation;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.coremodule.objectselector.ObjectSelectorInput;
import star.coremodule.objectselector.SelectorDescriptor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A MomentumFanSource provides for a fan to be located at an arbitrary position along a section
 *  of pipe between two specified boundaries
 */
@StarBean(display="Fan Momentum Source", hint="Fan properties and device data for fan momentum source", visualId="BoundaryConditionNodeIcon")
public class MomentumFanSource extends ClientServerObject
{
    /**
     * The table containing the fan performance data
     */
    public static final String PROP_TABLE = "Table";

    /**
     * The name of the volume flow column selected in "Table"
     */
    public static final String PROP_TABLE_VOL_DOT = "TableVolDot";

    /**
     * The name of the pressure column selected in "Table"
     */
    public static final String PROP_TABLE_P = "TableP";

    /**
     * The operating shaft speed of this simulation
     */
    public static final String PROP_OPERATING_ROTATION_RATE_INPUT = "OperatingRotationRateInput";        // Operating shaft speed

    /**
     * The shaft speed at which the data is taken
     */
    public static final String PROP_DATA_ROTATION_RATE_INPUT = "DataRotationRateInput";              // Standard shaft speed

    /**
     * The temperature at which the data is taken
     */
    public static final String PROP_DATA_TEMPERATURE_INPUT = "DataTemperatureInput";             // Standard temperature

    /**
     * The blade angle
     */
    public static final String PROP_BLADE_ANGLE_INPUT = "BladeAngleInput";                  // Blade angle

    /**
     * The coordinate system which defines the cylindrical axis (z)
     */
    public static final String PROP_COORDINATE_SYSTEM = "CoordinateSystem";         // Fan coordinate system

    /**
     * The upstream boundary
     */
    public static final String PROP_UPSTREAM_BOUNDARY = "UpstreamBoundary";

    /**
     * The downstream boundary
     */
    public static final String PROP_DOWNSTREAM_BOUNDARY = "DownstreamBoundary";

    /**
     * Child object keys for the quantity objects. They differ from the PROP_*_INPUT names: getters
     * look children up by TAG, setters fire change events under PROP.
     */
    private static final String TAG_OPERATING_ROTATION_RATE  = "OperatingRotationRate";
    private static final String TAG_DATA_ROTATION_RATE  = "DataRotationRate";
    private static final String TAG_DATA_TEMPERATURE  = "DataTemperature";
    private static final String TAG_BLADE_ANGLE  = "BladeAngle";

    /**
     * Captured once in the constructor and used as the root for the boundary selectors.
     */
    private Simulation _sim;
    /**
     * Constructor initialized {@link Simulation} attribute.
     *
     * @param key {@link ClientServerObjectKey} associated with this object
     */
    public MomentumFanSource(ClientServerObjectKey key)
    {
        super(key);

        // Resolved from this object at construction; later selector builds reuse this reference.
        this._sim = Simulation.getInstance(this);
    }

    /**
     * Returns the {@link MomentumFanSourceSolver} which contains advanced fan settings
     *
     * @return the {@link MomentumFanSourceSolver}.
     */
    public MomentumFanSourceSolver getSolver()
    {
        // "Solver" is a literal key that getChildren and journalChild also rely on, so all three
        // must stay in step.
        return ((MomentumFanSourceSolver)
                getClientServerObject("Solver"));
    }

    /**
     * Returns the {@link Table} containing the P-QDot relationship
     *
     * @return the {@link Table}.
     */
    @StarBeanProperty(display = "Table", hint = "Table selection")
    public Table getTable()
    {
        // PROP_TABLE serves both as the child key and as the property name passed to set.
        return ((Table)
                getClientServerObject(PROP_TABLE));
    }

    /**
     * Sets The {@link Table} containing the P-QDot relationship
     *
     * @param value the {@link Table}.
     */
    public void setTable(Table value)
    {
        set(PROP_TABLE, value);
    }

    /**
     * Returns The name of the column in the selected table which
     * contains the volume flow data
     *
     * @return the name of the table column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: VolDot", hint = "Column within the table for voldot data")
    public String getTableVolDot()
    {
        // Holds only a column name; it is meaningful only against the table returned by getTable.
        return (getString(PROP_TABLE_VOL_DOT));
    }

    /**
     * Sets the name of the column in the selected table which
     * contains the volume flow data
     *
     * @param value name of the table column.
     */
    public void setTableVolDot(String value)
    {
        set(PROP_TABLE_VOL_DOT, value);
    }

    /**
     * Returns The name of the column in the selected table which
     * contains the pressure data
     *
     * @return the name of the table column.
     */
    @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: P", hint = "Column within the table for pressure data")
    public String getTableP()
    {
        return (getString(PROP_TABLE_P));
    }

    /**
     * Sets the name of the column in the selected table which
     * contains the pressure data
     *
     * @param value name of the table column.
     */
    public void setTableP(String value)
    {
        set(PROP_TABLE_P, value);
    }

    /**
     * Returns the {@link ScalarPhysicalQuantity} for Operating Shaft Speed
     *
     * @return the {@link ScalarPhysicalQuantity}.
     */
    public ScalarPhysicalQuantity getOperatingRotationRate()
    {
        return ((ScalarPhysicalQuantity)
                getClientServerObject(TAG_OPERATING_ROTATION_RATE));
    }

    /**
     * Returns the {@link ScalarPhysicalQuantityInput} for Operating Shaft Speed
     * <BR><BR>
     * <br>
     * @return the {@link ScalarPhysicalQuantityInput}.
     */
    @StarBeanProperty(display = "Operating Rotation Rate", hint = "Fan speed for this simulation")
    public ScalarPhysicalQuantityInput getOperatingRotationRateInput()
    {
        return getOperatingRotationRate().getInput();
    }

    /**
     * Sets the {@link ScalarPhysicalQuantityInput} for Operating Shaft Speed
     * <BR><BR>
     * @param value the {@link ScalarPhysicalQuantityInput}.
     */
    public void setOperatingRotationRateInput(ScalarPhysicalQuantityInput value)
    {
        // The event uses the PROP name, not TAG_OPERATING_ROTATION_RATE, because listeners watch
        // the bean property.
        getOperatingRotationRate().setInput(value);
        firePropertyChange(PROP_OPERATING_ROTATION_RATE_INPUT);
    }

    /**
     * Returns the {@link ScalarPhysicalQuantity} for Data Shaft Speed
     *
     * @return the {@link ScalarPhysicalQuantity}.
     */
    public ScalarPhysicalQuantity getDataRotationRate()
    {
        return ((ScalarPhysicalQuantity)
                getClientServerObject(TAG_DATA_ROTATION_RATE));
    }

    /**
     * Returns the {@link ScalarPhysicalQuantityInput} for Data Shaft Speed
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * <br>
     * @return the {@link ScalarPhysicalQuantityInput}.
     */
    @StarBeanProperty(display = "Data Rotation Rate", hint = "Fan speed at which performance test conducted")
    public ScalarPhysicalQuantityInput getDataRotationRateInput()
    {
        return getDataRotationRate().getInput();
    }

    /**
     * Sets the {@link ScalarPhysicalQuantityInput} for Data Shaft Speed
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * @param value the {@link ScalarPhysicalQuantityInput}.
     */
    public void setDataRotationRateInput(ScalarPhysicalQuantityInput value)
    {
        getDataRotationRate().setInput(value);
        firePropertyChange(PROP_DATA_ROTATION_RATE_INPUT);
    }

    /**
     * Returns the {@link ScalarPhysicalQuantity} for Data Temperature
     *
     * @return the {@link ScalarPhysicalQuantity}.
     */
    public ScalarPhysicalQuantity getDataTemperature()
    {
        return ((ScalarPhysicalQuantity)
                getClientServerObject(TAG_DATA_TEMPERATURE));
    }

    /**
     * Returns the {@link ScalarPhysicalQuantityInput} for Data Temperature
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * <br>
     * @return the {@link ScalarPhysicalQuantityInput}.
     */
    @StarBeanProperty(display = "Data Temperature", hint = "Temperature at which performance test conducted")
    public ScalarPhysicalQuantityInput getDataTemperatureInput()
    {
        return getDataTemperature().getInput();
    }

    /**
     * Sets the {@link ScalarPhysicalQuantityInput} for Data Temperature
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * @param value the {@link ScalarPhysicalQuantityInput}.
     */
    public void setDataTemperatureInput(ScalarPhysicalQuantityInput value)
    {
        getDataTemperature().setInput(value);
        firePropertyChange(PROP_DATA_TEMPERATURE_INPUT);
    }

    /**
     * Returns the {@link ScalarPhysicalQuantity} for Blade Angle
     *
     * @return the {@link ScalarPhysicalQuantity}.
     */
    public ScalarPhysicalQuantity getBladeAngle()
    {
        return ((ScalarPhysicalQuantity)
                getClientServerObject(TAG_BLADE_ANGLE));
    }

    /**
     * Returns the {@link ScalarPhysicalQuantityInput} for Blade Angle
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * <br>
     * @return the {@link ScalarPhysicalQuantityInput}.
     */
    @StarBeanProperty(display = "Blade Angle", hint = "Blade angle")
    public ScalarPhysicalQuantityInput getBladeAngleInput()
    {
        return getBladeAngle().getInput();
    }

    /**
     * Sets the {@link ScalarPhysicalQuantityInput} for Blade Angle
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * @param value the {@link ScalarPhysicalQuantityInput}.
     */
    public void setBladeAngleInput(ScalarPhysicalQuantityInput value)
    {
        getBladeAngle().setInput(value);
        firePropertyChange(PROP_BLADE_ANGLE_INPUT);
    }

    /**
     * Returns the {@link CoordinateSystem} for the Fan Coordinate System
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * <br>
     * @return the {@link CoordinateSystem}.
     */
    @StarBeanProperty(display = "Coordinate System", hint = "Cylindrical Coordinate System with z-axis on fan axis")
    public CoordinateSystem getCoordinateSystem()
    {
        return ((CoordinateSystem)
                getClientServerObject(PROP_COORDINATE_SYSTEM));
    }

    /**
     * Sets the {@link CoordinateSystem} for the Fan Coordinate System
     * <BR><BR>
     * <B>Parents</B>
     * <BR><LI> MomentumFanSource </LI></BR>
     * @param value the {@link CoordinateSystem}.
     */
    public void setCoordinateSystem(CoordinateSystem value)
    {
        set(PROP_COORDINATE_SYSTEM, value);
    }

    /**
     * A new selector is built on every call, so it always reflects the current boundary, filter
     * and region.
     */
    @StarBeanProperty(display="Upstream Boundary", hint = "upstream boundary")
    public ObjectSelectorInput getUpstreamBoundaryInput()
    {
        // Single selection within the fan's region, filtered to interface boundaries; the context
        // is the grandparent region.
        SelectorDescriptor sd = new SelectorDescriptor.Builder(_sim, getFanRegionFilterModel())
                .selected(getUpstreamBoundary())
                .multiSelect(false)
                .context(new CsoKeyProvider[]{getContextRegion()})
                .build();

        return new ObjectSelectorInput(sd);
    }

    public Boundary getUpstreamBoundary()
    {
        return ((Boundary) getClientServerObject(PROP_UPSTREAM_BOUNDARY));
    }

    /**
     * Sets the upstream {@link Boundary}.
     *
     * @param osi - {@link ObjectSelectorInput} for the new upstream boundary.
     */
    public void setUpstreamBoundaryInput(ObjectSelectorInput osi)
    {
        // Only the first selected instance is used. The iterator order of the returned collection
        // decides which one wins if several are selected.
        Collection<Boundary> objects = osi.getSelectedInstances();

        Boundary upstreamBoundary = null;

        // An empty selection leaves the boundary null, which clears the upstream boundary.
        if (!objects.isEmpty())
        {
            upstreamBoundary = objects.iterator().next();
        }

        // Goes through the direct setter, so both entry points store under PROP_UPSTREAM_BOUNDARY.
        setUpstreamBoundary(upstreamBoundary);
    }

    public void setUpstreamBoundary(Boundary b)
    {
        set(PROP_UPSTREAM_BOUNDARY, b);
    }

    @StarBeanProperty(display="Downstream Boundary", hint = "downstream boundary")
    public ObjectSelectorInput getDownstreamBoundaryInput()
    {
        // Same construction as the upstream selector: single selection, interface boundaries only,
        // grandparent region as context.
        SelectorDescriptor sd = new SelectorDescriptor.Builder(_sim, getFanRegionFilterModel())
                .selected(getDownstreamBoundary())
                .multiSelect(false)
                .context(new CsoKeyProvider[]{getContextRegion()})
                .build();

        return new ObjectSelectorInput(sd);
    }

    public Boundary getDownstreamBoundary()
    {
        return ((Boundary) getClientServerObject(PROP_DOWNSTREAM_BOUNDARY));
    }

    /**
     * Sets the downstream {@link Boundary}.
     *
     * @param osi - {@link ObjectSelectorInput} for the new downstream boundary.
     */
    public void setDownstreamBoundaryInput(ObjectSelectorInput osi)
    {
        // Only the first selected instance is kept; an empty selection stores null and clears the
        // downstream boundary.
        Collection<Boundary> objects = osi.getSelectedInstances();

        Boundary downstreamBoundary = null;

        if (!objects.isEmpty())
        {
            downstreamBoundary = objects.iterator().next();
        }

        setDownstreamBoundary(downstreamBoundary);
    }

    public void setDownstreamBoundary(Boundary b)
    {
        set(PROP_DOWNSTREAM_BOUNDARY, b);
    }

    /**
     * Always false, whatever properties are set.
     */
    public boolean isEmpty()
    {
        return false;
    }

    @Override
    public Collection<Object> getChildren()
    {
        // Copies the superclass children into a new Vector before adding, so the superclass
        // collection is left unchanged.
        Vector<Object> keys = new Vector<Object>(super.getChildren());
        // The solver is appended last and is not among the superclass children in this list.
        keys.add(getSolver());
        return (keys);
    }

    @Override
    public String journalChild(ClientServerObject child)
    {
        // Solver and the four quantities are resolved here. Table, coordinate system and
        // boundaries go to the superclass.
        String journal = asJournalSymbol() + ".";

        if (child == getSolver())
        {
            journal += "getSolver()";
        }
        else if (child == getOperatingRotationRate())
        {
            journal += "getOperatingRotationRate()";
        }
        else if (child == getDataRotationRate())
        {
            journal += "getDataRotationRate()";
        }
        else if (child == getDataTemperature())
        {
            journal += "getDataTemperature()";
        }
        else if (child == getBladeAngle())
        {
            journal += "getBladeAngle()";
        }
        else
        {
            journal = super.journalChild(child);
        }

        return (journal);
    }

    /**
     * Returns the filter for the boundaryObjectSelectorDescriptor.
     *
     * @return the {@link FilterModel}.
     */
    public FilterModel getFanRegionFilterModel()
    {
        // Always the same filter, restricting the selectors to interface boundaries in a region.
        return FilterModel.InterfaceBoundariesInRegionFilterModel;
    }

    /**
     * This provides the appropriate region to use when creating the Interface Boundary Selector.
     *
     * @return The {@link Region} associated with this fan source
     */

    public Region getContextRegion()
    {
        // Assumes the grandparent is a Region. Otherwise the cast throws ClassCastException, and a
        // null parent throws NullPointerException.
        return ((Region)this.getParent().getParent());
    }
}
