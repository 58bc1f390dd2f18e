/*
 * Keeps three separate sets of fan-curve table settings, one each for velocity, volume flow and
 * mass flow. Each set holds a table, an X column name, a P column name, X units and P units, every
 * one stored under its own tag. The "active" accessors read the method currently selected in the
 * FanCurveMethodOption inherited from FanCurveTypeLeaf and route the call to the matching set, so
 * the property sheet only shows the set for the current method. Changing the method copies nothing
 * between sets; each set keeps whatever was last written to it.
 */
package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Table;
import star.common.TabularDataItemEditor;
import star.common.Units;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display="Fan Curve Table", hint="Table for fan pressure rise vs flow quantity")
public class FanCurveTableLeaf extends FanCurveTypeLeaf
{
    /**
     * These fifteen keys name the stored properties, five per set. The velocity keys serve both
     * the local-velocity and mass-average-velocity methods, so those two methods share one table,
     * one set of column names and one set of units.
     */
    public static final String VELOCITY_TABLE_TAG = "VelocityTable";
    public static final String VELOCITY_TABLE_X_TAG = "VelocityTableX";
    public static final String VELOCITY_TABLE_P_TAG = "VelocityTableP";
    public static final String VELOCITY_UNITS_X_TAG = "VelocityUnitsX";
    public static final String VELOCITY_UNITS_P_TAG = "VelocityUnitsP";
    public static final String VOLUME_FLOW_TABLE_TAG = "VolumeFlowTable";
    public static final String VOLUME_FLOW_TABLE_X_TAG = "VolumeFlowTableX";
    public static final String VOLUME_FLOW_TABLE_P_TAG = "VolumeFlowTableP";
    public static final String VOLUME_FLOW_UNITS_X_TAG = "VolumeFlowUnitsX";
    public static final String VOLUME_FLOW_UNITS_P_TAG = "VolumeFlowUnitsP";
    public static final String MASS_FLOW_TABLE_TAG = "MassFlowTable";
    public static final String MASS_FLOW_TABLE_X_TAG = "MassFlowTableX";
    public static final String MASS_FLOW_TABLE_P_TAG = "MassFlowTableP";
    public static final String MASS_FLOW_UNITS_X_TAG = "MassFlowUnitsX";
    public static final String MASS_FLOW_UNITS_P_TAG = "MassFlowUnitsP";

    public FanCurveTableLeaf(ClientServerObjectKey key)
    {
        super(key);
    }

    // Selected method: 0 and 1 use the velocity data, 2 volume flow, 3 mass flow.
    @StarBeanProperty(display="Table", hint="Table selection", index=10)
    public Table getActiveTable()
    {
        // The option is read again on every call, so the result always follows the selection at
        // the moment of the call rather than any earlier one.
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            return getVelocityTable();
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            return getVolumeFlowTable();
        case FanCurveMethodOption.MASS_FLOW_RATE:
            return getMassFlowTable();
        default:
            break;
        }
        // Reached only when the selection matches none of the four cases; it falls back to the
        // velocity table rather than returning nothing.
        return getVelocityTable();
    }

    /**
     * The value is written only to the set that matches the method selected at call time, so a
     * caller that changes the method and then sets a table must call setFanCurveMethod first. With
     * a selection that matches no case, nothing is stored.
     */
    public void setActiveTable(Table s)
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            setVelocityTable(s);
            break;
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            setVolumeFlowTable(s);
            break;
        case FanCurveMethodOption.MASS_FLOW_RATE:
            setMassFlowTable(s);
            break;
        default:
            break;
        }
    }

    /**
     * The name is looked up in the set for the current method. For example, with volumetric flow
     * rate selected, setActiveTableX("Q") stores "Q" under VolumeFlowTableX. After switching to
     * mass flow rate, this returns the MassFlowTableX value instead, and after switching back it
     * returns "Q" again.
     */
    @StarBeanProperty(editor=TabularDataItemEditor.class, display="Table: X", hint="Column within the table for X-axis of fan curve", index=20)
    public String getActiveTableX()
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            return getVelocityTableX();
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            return getVolumeFlowTableX();
        case FanCurveMethodOption.MASS_FLOW_RATE:
            return getMassFlowTableX();
        default:
            break;
        }
        return getVelocityTableX();
    }

    public void setActiveTableX(String s)
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            setVelocityTableX(s);
            break;
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            setVolumeFlowTableX(s);
            break;
        case FanCurveMethodOption.MASS_FLOW_RATE:
            setMassFlowTableX(s);
            break;
        default:
            break;
        }
    }

    /**
     * The units come from the same set as getActiveTableX. A caller that reads a column name and
     * then its units gets a matching pair only if the method does not change between the two
     * calls.
     */
    @StarBeanProperty(display="Units: X", hint="Units for X-axis of fan curve", index=30)
    public Units getActiveUnitsX()
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            return getVelocityUnitsX();
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            return getVolumeFlowUnitsX();
        case FanCurveMethodOption.MASS_FLOW_RATE:
            return getMassFlowUnitsX();
        default:
            break;
        }
        return getVelocityUnitsX();
    }

    public void setActiveUnitsX(Units v)
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            setVelocityUnitsX(v);
            break;
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            setVolumeFlowUnitsX(v);
            break;
        case FanCurveMethodOption.MASS_FLOW_RATE:
            setMassFlowUnitsX(v);
            break;
        default:
            break;
        }
    }

    /**
     * This is the pressure-rise column, paired with the X column of the same set. It is dispatched
     * in the same way, falling back to the velocity set.
     */
    @StarBeanProperty(editor=TabularDataItemEditor.class, display="Table: P", hint="Column within the table for pressure rise data", index=40)
    public String getActiveTableP()
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            return getVelocityTableP();
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            return getVolumeFlowTableP();
        case FanCurveMethodOption.MASS_FLOW_RATE:
            return getMassFlowTableP();
        default:
            break;
        }
        return getVelocityTableP();
    }

    public void setActiveTableP(String s)
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            setVelocityTableP(s);
            break;
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            setVolumeFlowTableP(s);
            break;
        case FanCurveMethodOption.MASS_FLOW_RATE:
            setMassFlowTableP(s);
            break;
        default:
            break;
        }
    }

    /**
     * These are the units of the pressure-rise column, chosen from the set for the current method.
     */
    @StarBeanProperty(display="Units: P", hint="Units for pressure rise data", index=50)
    public Units getActiveUnitsP()
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            return getVelocityUnitsP();
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            return getVolumeFlowUnitsP();
        case FanCurveMethodOption.MASS_FLOW_RATE:
            return getMassFlowUnitsP();
        default:
            break;
        }
        return getVelocityUnitsP();
    }

    public void setActiveUnitsP(Units v)
    {
        switch (getFanCurveMethodOption().getSelected())
        {
        case FanCurveMethodOption.LOCAL_VELOCITY:
        case FanCurveMethodOption.MASS_AVERAGE_VELOCITY: 
            setVelocityUnitsP(v);
            break;
        case FanCurveMethodOption.VOLUMETRIC_FLOW_RATE:
            setVolumeFlowUnitsP(v);
            break;
        case FanCurveMethodOption.MASS_FLOW_RATE:
            setMassFlowUnitsP(v);
            break;
        default:
            break;
        }
    }

    /**
     * The per-set accessors ignore the selected method, so they read or write a set even while
     * another method is active. The stored object is cast to Table.
     */
    public Table getVelocityTable()
    {
        return (Table) getClientServerObject(VELOCITY_TABLE_TAG);
    }
    public void setVelocityTable(Table s)
    {
        set(VELOCITY_TABLE_TAG, s);
    }
    public String getVelocityTableX()
    {
        return getString(VELOCITY_TABLE_X_TAG);
    }
    public void setVelocityTableX(String s)
    {
        set(VELOCITY_TABLE_X_TAG, s);
    }
    public Units getVelocityUnitsX()
    {
        return (Units) getClientServerObject(VELOCITY_UNITS_X_TAG);
    }
    public void setVelocityUnitsX(Units v)
    {
        set(VELOCITY_UNITS_X_TAG, v);
    }
    public String getVelocityTableP()
    {
        return getString(VELOCITY_TABLE_P_TAG);
    }
    public void setVelocityTableP(String s)
    {
        set(VELOCITY_TABLE_P_TAG, s);
    }
    public Units getVelocityUnitsP()
    {
        return (Units) getClientServerObject(VELOCITY_UNITS_P_TAG);
    }
    public void setVelocityUnitsP(Units v)
    {
        set(VELOCITY_UNITS_P_TAG, v);
    }

    /**
     * This set is reached through the active accessors only while volumetric flow rate is
     * selected.
     */
    public Table getVolumeFlowTable()
    {
        return (Table) getClientServerObject(VOLUME_FLOW_TABLE_TAG);
    }
    public void setVolumeFlowTable(Table s)
    {
        set(VOLUME_FLOW_TABLE_TAG, s);
    }
    public String getVolumeFlowTableX()
    {
        return getString(VOLUME_FLOW_TABLE_X_TAG);
    }
    public void setVolumeFlowTableX(String s)
    {
        set(VOLUME_FLOW_TABLE_X_TAG, s);
    }
    public Units getVolumeFlowUnitsX()
    {
        return (Units) getClientServerObject(VOLUME_FLOW_UNITS_X_TAG);
    }
    public void setVolumeFlowUnitsX(Units v)
    {
        set(VOLUME_FLOW_UNITS_X_TAG, v);
    }
    public String getVolumeFlowTableP()
    {
        return getString(VOLUME_FLOW_TABLE_P_TAG);
    }
    public void setVolumeFlowTableP(String s)
    {
        set(VOLUME_FLOW_TABLE_P_TAG, s);
    }
    public Units getVolumeFlowUnitsP()
    {
        return (Units) getClientServerObject(VOLUME_FLOW_UNITS_P_TAG);
    }
    public void setVolumeFlowUnitsP(Units v)
    {
        set(VOLUME_FLOW_UNITS_P_TAG, v);
    }

    /**
     * This set is reached through the active accessors only while mass flow rate is selected.
     */
    public Table getMassFlowTable()
    {
        return (Table) getClientServerObject(MASS_FLOW_TABLE_TAG);
    }
    public void setMassFlowTable(Table s)
    {
        set(MASS_FLOW_TABLE_TAG, s);
    }
    public String getMassFlowTableX()
    {
        return getString(MASS_FLOW_TABLE_X_TAG);
    }
    public void setMassFlowTableX(String s)
    {
        set(MASS_FLOW_TABLE_X_TAG, s);
    }
    public Units getMassFlowUnitsX()
    {
        return (Units) getClientServerObject(MASS_FLOW_UNITS_X_TAG);
    }
    public void setMassFlowUnitsX(Units v)
    {
        set(MASS_FLOW_UNITS_X_TAG, v);
    }
    public String getMassFlowTableP()
    {
        return getString(MASS_FLOW_TABLE_P_TAG);
    }
    public void setMassFlowTableP(String s)
    {
        set(MASS_FLOW_TABLE_P_TAG, s);
    }
    public Units getMassFlowUnitsP()
    {
        return (Units) getClientServerObject(MASS_FLOW_UNITS_P_TAG);
    }
    public void setMassFlowUnitsP(Units v)
    {
        set(MASS_FLOW_UNITS_P_TAG, v);
    }

    /**
     * Reports the leaf as non-empty without checking any stored table or column name.
     */
    public boolean isEmpty()
    {
        return false;
    }

    /**
     * Copies the superclass children into a new Vector, so changes a caller makes to the returned
     * collection do not alter the collection the superclass returned.
     */
    public Collection<Object> getChildren()
    {
        return new Vector<Object>(super.getChildren());
    }

    public String journalChild(ClientServerObject child)
    {
        // The result is always the superclass journal string.
        return super.journalChild(child);
    }         
    
}
