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

/**
 * A table containing temperature and pressure as functions of altitude.
 * 
 */
@StarBean (display = "Atmosphere Table", hint = "User table to specify temperature and pressure as functions of altitude",
visualId = "BoundaryConditionNodeIcon")
public class AtmosphereTable extends ClientServerObject
{
  // Storage keys for the table and its column names; the getters and setters share them.
  public static final String TABLE_TAG         = "Table";
  public static final String TABLE_ALTITUDE_TAG = "TableAltitude";
  public static final String TABLE_P_TAG       = "TableP";
  public static final String TABLE_T_TAG       = "TableT";
  // Storage keys for the units objects applied to each column.
  public static final String UNITS_ALTITUDE_TAG = "UnitsAltitude";
  public static final String UNITS_P_TAG       = "UnitsP";
  public static final String UNITS_T_TAG       = "UnitsT";

  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AtmosphereTable(ClientServerObjectKey key)
  {
    super(key);
  }

  /*
   * Property wrapping for Table
   */

  /**
   * Returns the Table property.
   *
   * @return The Table
   */
  @StarBeanProperty(display = "Table", hint = "Table selection")
  public Table getTable()
  {
    return (Table) getClientServerObject(TABLE_TAG);
  }

  /**
   * Set the value for the Table property.
   *
   * @param s The Table property value
   */
  public void setTable(Table s)
  {
    set(TABLE_TAG, s);
  }

  /*
   * Property wrapping for TableAltitude
   */

  /**
   * Returns the TableAltitude property.
   * This is a string property.
   *
   * @return The string
   */
  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: Altitude",
  hint = "Column within the table for altitude")
  public String getTableAltitude()
  {
    // Returns the name of the altitude column in the selected table, not the data itself.
    return getString(TABLE_ALTITUDE_TAG);
  }

  /**
   * Set the value for the TableAltitude property.
   * This is a string property.
   *
   * @param s The TableAltitude property value
   */
  public void setTableAltitude(String s)
  {
    set(TABLE_ALTITUDE_TAG, s);
  }

  /*
   * Property wrapping for TableP
   */

  /**
   * Returns the TableP property.
   * This is a string property.
   *
   * @return The string
   */
  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: P",
  hint = "Column within the table for pressure")
  public String getTableP()
  {
    // Returns the name of the pressure column in the selected table.
    return getString(TABLE_P_TAG);
  }

  /**
   * Set the value for the TableP property.
   * This is a string property.
   *
   * @param s The TableP property value
   */
  public void setTableP(String s)
  {
    set(TABLE_P_TAG, s);
  }

  /*
   * Property wrapping for TableT
   */

  /**
   * Returns the TableT property.
   * This is a string property.
   *
   * @return The string
   */
  @StarBeanProperty(editor = TabularDataItemEditor.class, display = "Table: T",
  hint = "Column within the table for temperature")
  public String getTableT()
  {
    // Returns the name of the temperature column in the selected table.
    return getString(TABLE_T_TAG);
  }

  /**
   * Set the value for the TableT property.
   * This is a string property.
   *
   * @param s The TableT property value
   */
  public void setTableT(String s)
  {
    set(TABLE_T_TAG, s);
  }

  /*
   * Property wrapping for UnitsAltitude
   */

  /**
   * Returns the UnitsAltitude property.
   *
   * @return The Units
   */
  @StarBeanProperty(display = "Units: Altitude", hint = "Units for altitude")
  public Units getUnitsAltitude()
  {
    return (Units) getClientServerObject(UNITS_ALTITUDE_TAG);
  }

  /**
   * Set the value for the UnitsAltitude property.
   *
   * @param v The UnitsAltitude property value, this must be a valid Units instance
   */
  public void setUnitsAltitude(Units v)
  {
    set(UNITS_ALTITUDE_TAG, v);
  }

  /*
   * Property wrapping for UnitsP
   */

  /**
   * Returns the UnitsP property.
   *
   * @return The Units
   */
  @StarBeanProperty(display = "Units: P", hint = "Units for pressure")
  public Units getUnitsP()
  {
    return (Units) getClientServerObject(UNITS_P_TAG);
  }

  /**
   * Set the value for the UnitsP property.
   *
   * @param v The UnitsP property value, this must be a valid Units instance
   */
  public void setUnitsP(Units v)
  {
    set(UNITS_P_TAG, v);
  }

  /*
   * Property wrapping for UnitsT
   */

  /**
   * Returns the UnitsT property.
   *
   * @return The Units
   */
  @StarBeanProperty(display = "Units: T", hint = "Units for temperature")
  public Units getUnitsT()
  {
    return (Units) getClientServerObject(UNITS_T_TAG);
  }

  /**
   * Set the value for the UnitsT property.
   *
   * @param v The UnitsT property value, this must be a valid Units instance
   */
  public void setUnitsT(Units v)
  {
    set(UNITS_T_TAG, v);
  }

 /*
  ************************************************************************************************
  * Journal support
  ************************************************************************************************
  */
  
  public boolean isEmpty()
  {
    // Always reports non-empty, so the table settings are always journaled.
    return false;
  }

  @Override
  public Collection<Object> getChildren()
  {
    return new Vector<Object>(super.getChildren());
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // The parent alone decides the journal text.
    return super.journalChild(child);
  }

}
