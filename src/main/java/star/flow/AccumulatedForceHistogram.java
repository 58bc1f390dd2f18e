package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.SerializableEnum;
import star.common.CoordinateSystem;
import star.common.HistogramBase;
import star.common.HistogramBinMode;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantity;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Accumulated Force Histogram.
 * 
 */
@StarBean (display = "Force Histogram", hint = "Accumulated Force Histogram")
public class AccumulatedForceHistogram extends HistogramBase
{

  // Storage key for the force option; the bean property link on getForceOptionEnum must use this
  // same key.
  private static final String FORCE_OPTION_TAG        = "ForceOption";
  // Storage key for the normalization option; the bean property link on getNormalizationOptionEnum
  // must use this same key.
  private static final String NORMALIZATION_OPTION_TAG = "NormalizationOption";
  
  /**
   * @deprecated
   */
  @Deprecated  
  public static final String PRESSURE       = AccumulatedForceOption.PRESSURE.getPresentationName();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final String SHEAR          = AccumulatedForceOption.SHEAR.getPresentationName();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final String PRESSURE_AND_SHEAR= AccumulatedForceOption.PRESSURE_AND_SHEAR.getPresentationName();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final int SHEAR_OPT = AccumulatedForceOption.SHEAR.getValue();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final int PRESSURE_OPT = AccumulatedForceOption.PRESSURE.getValue();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final int PRESSURE_AND_SHEAR_OPT = AccumulatedForceOption.PRESSURE_AND_SHEAR.getValue();

  /**
   * @deprecated
   */
  @Deprecated
  public static final String[] FORCE_OPT_TAGS       = new String[]
      {PRESSURE, SHEAR, PRESSURE_AND_SHEAR};

  /**
   * @deprecated
   */
  @Deprecated
  public static final int[]    FORCE_OPT_VALUES     = new int[]
      {PRESSURE_OPT, SHEAR_OPT, PRESSURE_AND_SHEAR_OPT};

  /**
   * @deprecated
   */
  @Deprecated
  public static final String NORMALIZATION_NONE     = NormalizationOption.NONE.getPresentationName();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final String NORMALIZATION_STANDARD = NormalizationOption.STANDARD.getPresentationName();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final int NORMALIZATION_OPT_NONE     = NormalizationOption.NONE.getValue();
  
  /**
   * @deprecated
   */
  @Deprecated
  public static final int NORMALIZATION_OPT_STANDARD = NormalizationOption.STANDARD.getValue();

  /**
   * @deprecated
   */
  @Deprecated
  public static final String[] NORMALIZATION_OPT_TAGS    = new String[]
      {NORMALIZATION_NONE, NORMALIZATION_STANDARD};

  /**
   * @deprecated
   */
  @Deprecated
  public static final int[]    NORMALIZATION_OPT_VALUES  = new int[]
      {NORMALIZATION_OPT_NONE, NORMALIZATION_OPT_STANDARD};

  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AccumulatedForceHistogram(ClientServerObjectKey key)
  {
    super(key);
  }

  /*
   * Properties
   */

  /*
   * Bin Direction
   */

  /**
   * Returns the BinDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantity
   */
  public VectorPhysicalQuantity getBinDirection()
  {
    // Looks up the bin direction child by its stored name, so the cast assumes the server keeps a
    // vector quantity under "BinDirection".
    return (VectorPhysicalQuantity) getClientServerObject("BinDirection");
  }

  /**
   * Returns the Input for the BinDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantityInput
   * @see #getBinDirection()
   */
  @StarBeanProperty(index = 3, display = "Bin Direction", hint = "Direction of binning")
  public VectorPhysicalQuantityInput getBinDirectionInput()
  {
    return getBinDirection().getInput();
  }

  /**
   * Sets the Input for the BinDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @param newValue The new BinDirection Input.
   * @see #getBinDirection()
   */
  public void setBinDirectionInput(VectorPhysicalQuantityInput newValue)
  {
    // Sets the input on the child quantity first, so listeners notified afterwards see the new
    // value.
    getBinDirection().setInput(newValue);
    // Bin and force direction both fire the same "Direction" event, so listeners cannot tell which
    // of the two changed.
    firePropertyChange("Direction");
  }

  /*
   * Force Direction
   */

  /**
   * Returns the ForceDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantity
   */
  public VectorPhysicalQuantity getForceDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("ForceDirection");
  }

  /**
   * Returns the Input for the ForceDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantityInput
   * @see #getForceDirection()
   */
  @StarBeanProperty(index = 4, display = "Force Direction", hint = "Direction of Force")
  public VectorPhysicalQuantityInput getForceDirectionInput()
  {
    return getForceDirection().getInput();
  }

  /**
   * Sets the Input for the ForceDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @param newValue The new ForceDirection Input.
   * @see #getForceDirection()
   */
  public void setForceDirectionInput(VectorPhysicalQuantityInput newValue)
  {
    // Uses the same order as the bin direction setter: store the input, then notify under
    // "Direction".
    getForceDirection().setInput(newValue);
    firePropertyChange("Direction");
  }

  /*
   * Profile Direction
   */

  /**
   * Returns the ProfileDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantity
   */
  public VectorPhysicalQuantity getProfileDirection()
  {
    return (VectorPhysicalQuantity) getClientServerObject("ProfileDirection");
  }

  /**
   * Returns the Input for the ProfileDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @return The VectorPhysicalQuantityInput
   * @see #getProfileDirection()
   */
  @StarBeanProperty(index = 5, display = "Profile Direction", hint = "Direction of profile")
  public VectorPhysicalQuantityInput getProfileDirectionInput()
  {
    return getProfileDirection().getInput();
  }

  /**
   * Sets the Input for the ProfileDirection property.
   * This is a VectorPhysicalQuantity.
   *
   * @param newValue The new ProfileDirection Input.
   * @see #getProfileDirection()
   */
  public void setProfileDirectionInput(VectorPhysicalQuantityInput newValue)
  {
    // Unlike the other two directions, a profile direction change is announced under its own
    // property name.
    getProfileDirection().setInput(newValue);
    firePropertyChange("ProfileDirection");
  }

  /**
   * Returns the Range property.
   * This is a DoubleVector.
   *
   * @return The DoubleVector
   */
  @Override
  @StarBeanProperty(index = 10, display = "Range", hint = "Minimum and maximum band values", readOnly = true)
  public DoubleVector getRange()
  {
    // Overridden only so the bean annotation can show the inherited range as a read-only property
    // at index 10.
    return super.getRange();
  }

  /**
   * Returns the Spacing property.
   *
   * @return The band spacing
   */
  @Override
  @StarBeanProperty(index = 11, display = "Spacing", hint = "Band spacing", readOnly = true)
  public double getSpacing()
  {
    // Overridden only so the bean annotation can show the inherited spacing as a read-only
    // property at index 11.
    return super.getSpacing();
  }

  /**
   * Return the BinMode as an instance of Range Mode.
   * This is an EnumValue.
   *
   * @return The HistogramBinMode
   */
  @Override
  @StarBeanProperty(index = 9, display = "Range Mode", hint = "Auto or Manual Range for Bands", link = "BinMode")
  public HistogramBinMode getBinModeEnum()
  {
    // Overridden only to relabel the inherited bin mode as "Range Mode" and link it to the
    // "BinMode" property.
    return super.getBinModeEnum();
  }

  // ------------------------------
  // BaseProperties acccessors
  // ------------------------------

  /**
   * Returns the CoordinateSystem property.
   *
   * @return The CoordinateSystem value.
   * @see #setCoordinateSystem(CoordinateSystem)
   */
  @StarBeanProperty(index = 2, display = "Coordinate System", hint = "Coordinate system direction is defined in.",
  stringValues = {@StarBeanProperty.StringValue (key = "excludeClass", value = "SphericalCoordinateSystem,CylindricalCoordinateSystem")})
  public CoordinateSystem getCoordinateSystem()
  {
    // The annotation's excludeClass value keeps spherical and cylindrical systems out of the
    // editor's choices for this histogram.
    return (CoordinateSystem) getClientServerObject("CoordinateSystem");
  }

  // ------------------------------
  // BaseProperties modifiers
  // ------------------------------

  /**
   * Set the CoordinateSystem property.
   *
   * @param v The v to set as the CoordinateSystem.
   * 
   * @see #getCoordinateSystem()
   */
  public void setCoordinateSystem(CoordinateSystem v)
  {
    set("CoordinateSystem", v);
  }

  /**
   * Returns the ForceOption property.
   * @return This is an EnumValue.
   */
  @StarBeanProperty(display = "Force Option", hint = "Select forces due to shear and/or pressure",
      link = FORCE_OPTION_TAG)
  public AccumulatedForceOption getForceOptionEnum()
  {
    // Reads the stored option as the enum type; the legacy int accessors below pass through this
    // same value.
    return (AccumulatedForceOption)getEnum(FORCE_OPTION_TAG, AccumulatedForceOption.class);
  }

  /**
   * Sets the ForceOption property.
   *
   * @param v The v to set as the ForceOption.
   */
  public void setForceOption(AccumulatedForceOption v)
  {
    set(FORCE_OPTION_TAG, v);
  }

  /**
   * @deprecated
   * @return the option to compute force, shear or pressure.
   */
  @Deprecated
  public int getForceOption()
  {
    // Returns the enum's own code, not its position, so SHEAR gives 0 and PRESSURE gives 1.
    return getForceOptionEnum().getValue();
  }

  /**
   * @deprecated
   * @param v the option to compute force, shear or pressure.
   */
  @Deprecated
  public void setForceOption(int v)
  {
    // Maps the legacy int to the enum element that carries that value, then stores it through the
    // enum setter.
    setForceOption(SerializableEnum.Utils.getElement(AccumulatedForceOption.class, v));
  }

  /**
   * Returns the normalization option.
   * @return This is an EnumValue.
   */
  @StarBeanProperty(display = "Normalization Mode", hint = "None, or Standard",
      link = NORMALIZATION_OPTION_TAG)
  public NormalizationOption getNormalizationOptionEnum()
  {
    // Reads the normalization option stored under NORMALIZATION_OPTION_TAG as a
    // NormalizationOption.
    return (NormalizationOption)getEnum(NORMALIZATION_OPTION_TAG, NormalizationOption.class);
  }
  
  /**
   * Sets the normalization option.
   *
   */
  public void setNormalizationOption(NormalizationOption v)
  {
    set(NORMALIZATION_OPTION_TAG, v);
  }

  /**
   * @deprecated
   */
  @Deprecated
  public int getNormalizationOption()
  {
    // Returns the enum's own value code, as the legacy int constants expect.
    return getNormalizationOptionEnum().getValue();
  }
  
  /**
   * @deprecated
   */
  @Deprecated
  public void setNormalizationOption(int v)
  {
    // Maps a legacy int to the matching NormalizationOption element, then stores it through the
    // enum setter.
    setNormalizationOption(SerializableEnum.Utils.getElement(NormalizationOption.class, v));
  }

  /**
   * Returns the ReferencePressure property.
   * This is a ScalarPhysicalQuantity.
   *
   * @return The ScalarPhysicalQuantity
   */
  public ScalarPhysicalQuantity getReferencePressure()
  {
    return (ScalarPhysicalQuantity) getClientServerObject("ReferencePressure");
  }

  // The hint marks the reference pressure as a gauge value.
  @StarBeanProperty(display = "Reference Pressure", hint = "Reference pressure (gauge)")
  public ScalarPhysicalQuantityInput getReferencePressureInput()
  {
    return getReferencePressure().getInput();
  }

  public void setReferencePressureInput(ScalarPhysicalQuantityInput v)
  {
    getReferencePressure().setInput(v);
    // Notifies listeners after the child quantity already holds the new input.
    firePropertyChange("ReferencePressureInput");
  }

  /**
   * Returns the ForceNormalization.
   *
   * @return The ForceNormalization
   */
  public ForceNormalization getForceNormalization()
  {
    // Normalization settings child; it is listed for journaling only while STANDARD normalization
    // is selected.
    return (ForceNormalization) getClientServerObject("ForceNormalization");
  }

 /*
  ************************************************************************************************
  * Journal support
  ************************************************************************************************
  */
  
  @Override
  public boolean getSmooth()
  {
    // The three overrides below just call the parent; they exist so these properties are exposed
    // on this class for journaling.
    return super.getSmooth();
  }
  
  @Override
  public boolean getGenerateProfile()
  {
    return super.getGenerateProfile();
  }
  
  @Override
  public WeightingMode getWeightingModeEnum()
  {
    return super.getWeightingModeEnum();
  }
  
  // Reports empty only when the range is automatic and there is no normalization, because
  // getChildren then returns nothing.
  public boolean isEmpty()
  {
    int binMode = getBinMode();

    return binMode == AUTO && getNormalizationOptionEnum() == NormalizationOption.NONE;
  }

  public Collection<Object> getChildren()
  {
    Vector<Object> objects = new Vector<Object>();

    int binMode = getBinMode();

    // The histogram range is a child only in manual bin mode, since auto mode works out the range
    // itself.
    if (binMode == MANUAL)
    {
      objects.add(getHistogramRange());
    }

    // The force normalization child matters only when STANDARD normalization is on.
    if (getNormalizationOptionEnum() == NormalizationOption.STANDARD)
    {
      objects.add(getForceNormalization());
    }

    // The vector may be empty; this matches the case where isEmpty returns true.
    return objects;
  }

  @Override
  public String journalChild(ClientServerObject child)
  {
    // Children are matched by identity against the current property objects, and each gets a
    // journal call that names its getter.
    String j = asJournalSymbol() + ".";
    
    if(child == getBinDirection())
      j += "getBinDirection()";
    else if(child == getForceDirection())
      j += "getForceDirection()";
    else if(child == getProfileDirection())
      j += "getProfileDirection()";
    else if(child == getReferencePressure())
      j += "getReferencePressure()";
    else if(child == getHistogramRange())
      j += "getHistogramRange()";
    else if(child == getForceNormalization())
      j += "getForceNormalization()";
    else
     j = super.journalChild(child);
    
    // Children this class does not own fall back to the parent's journal text.
    return j;
  }

}
