package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.report.Report;
import star.base.report.ReportValue;
import star.base.report.ReportValueManager;
import star.base.report.VectorReport;
import star.common.Vector3;
import star.common.VectorPhysicalQuantityInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/** Force and Moment Base Report  */
@StarBean(display = "BaseForceAndMoment",
          hint = "Base Force and Moment report")
public abstract class ForceAndMomentBaseReport extends FluidLoadsReport {
  private static final String PRESSURE_VALUE_MANAGER_TAG = "PressureValueManager";
  private static final String SHEAR_VALUE_MANAGER_TAG = "ShearValueManager";
  private static final String PRESSURE_VALUE_BANDED_MANAGER_TAG = "PressureValueBandedManager";
  private static final String SHEAR_VALUE_BANDED_MANAGER_TAG = "ShearValueBandedManager";
  private static final String POSITION_VALUE_BANDED_MANAGER_TAG = "PositionValueBandedManager";
  /**
   * Same value as the private tag in FluidLoadsReport, which this class cannot see. Both must stay
   * equal.
   */
  private static final String FORCE_OPTION_TAG = "ForceOption";
  private static final String PRESSURE_STRING = "Pressure";
  private static final String SHEAR_STRING = "Shear";
  private static final String NET_STRING = "Net";
  private static final String POSITION_STRING = "Position";
  private static final String USE_IDEALIZATION = "UseIdealization";

  // Only required to override hint
  @StarBeanProperty(display       = "Direction",
      hint          = "Direction of force component and band divisions",
      link          = "Direction",
      index         = 2)
  @Override
  public VectorPhysicalQuantityInput getDirectionInput() {
    return super.getDirectionInput();
  }

  /**
   * Stored under the key that getUseIdealization reads.
   */
  public void setUseIdealization(final boolean useIdealization){
    set(USE_IDEALIZATION, useIdealization);
  }

  @StarBeanProperty(display = "Account For Idealization",
                    hint    = "Account for per part idealization to compute per part report values that " +
                              "correspond to the real geometry",
                    index   = 14,
                    expert  = true)
  public boolean getUseIdealization() {
    return getBoolean(USE_IDEALIZATION);
  }

  /**
   * Column display names, parallel by index to the tag arrays below. Net is always last. The array
   * lengths (3 or 2) must equal getNumDataColumns for the same force option.
   */
  private static final String[] pressureAndShearNames = {PRESSURE, SHEAR, NET};
  private static final String[] pressureNames = {PRESSURE, NET};
  private static final String[] shearNames = {SHEAR, NET};

  /**
   * Stored names used to pick a value manager. Index i here must name the same quantity as index i
   * in the matching names array.
   */
  private static final String[] pressureAndShearTags = {PRESSURE_STRING, SHEAR_STRING, NET_STRING};
  private static final String[] pressureTags = {PRESSURE_STRING, NET_STRING};
  private static final String[] shearTags = {SHEAR_STRING, NET_STRING};

  protected abstract class ForceAndMomentBaseReportPrinter extends VectorReport.VectorReportPrinter {
    protected ForceAndMomentBaseReportPrinter() {
      super(ForceAndMomentBaseReport.this);
    }

    protected void reportSpecificInfo() {
      // The line is printed only when idealization is enabled, so default output is unchanged.
      if (ForceAndMomentBaseReport.this.getUseIdealization()) {
        println("Accounting for idealization");
      }
    }

    /**
     * Three columns (Pressure, Shear, Net) only for PRESSURE_AND_SHEAR. Pressure-only or
     * shear-only reports show two, the component plus Net.
     */
    protected int getNumDataColumns() {
      if (ForceAndMomentBaseReport.this.getForceOption().getSelectedElement()
          == ForceReportForceOption.Type.PRESSURE_AND_SHEAR) {
        return 3;
      }
      return 2;
    }

    protected String getDataColumnHeader(final int i) {
      String columnName;
      switch (ForceAndMomentBaseReport.this.getForceOption().getSelectedElement()) {
        case PRESSURE_AND_SHEAR:
          columnName = pressureAndShearNames[i];
          break;
        case PRESSURE:
          columnName = pressureNames[i];
          break;
        case SHEAR:
          columnName = shearNames[i];
          break;
        default:
          columnName = "UNRECOGNIZED FORCE OPTION";
      }

      // The unit suffix is appended to every header, including the fallback text.
      return columnName + ForceAndMomentBaseReport.this.getUnits().getSuffix();
    }

    /**
     * An unrecognized option leaves the name empty. It matches no tag, so no manager is found and
     * the value is null.
     */
    protected Object getPartValue(final NamedObject part, final int partRow, final int dataColumn) {
      String internalName;
      switch (ForceAndMomentBaseReport.this.getForceOption().getSelectedElement()) {
        case PRESSURE_AND_SHEAR:
          internalName = pressureAndShearTags[dataColumn];
          break;
        case PRESSURE:
          internalName = pressureTags[dataColumn];
          break;
        case SHEAR:
          internalName = shearTags[dataColumn];
          break;
        default:
          internalName = "";
      }

      return ForceAndMomentBaseReport.this.getPartValue(part, internalName);
    }
  }

  public ForceAndMomentBaseReport(final ClientServerObjectKey clientServerObjectKey) {
    super(clientServerObjectKey);
  }

  /**
   * String.matches takes a regular expression. These tags are plain words, so it behaves as
   * equality.
   */
  private ReportValueManager getReportValueManager(final String storedName){
    // Net always comes from the report's main manager. The pressure and shear managers are used
    // only when getConvertedDoubleVector(this) is non-null; otherwise null is returned.
    if (storedName.matches(NET_STRING)) {
      return getReportValueManager();
    } else if (getConvertedDoubleVector(this) != null){
      if (storedName.matches(PRESSURE_STRING)) {
        return (ReportValueManager) getClientServerObject(PRESSURE_VALUE_MANAGER_TAG);
      } else if (storedName.matches(SHEAR_STRING)) {
        return (ReportValueManager) getClientServerObject(SHEAR_VALUE_MANAGER_TAG);
      }
    }
    return null;
  }

  /**
   * Under the same gate as above. There is no banded Net manager, so getBandValues builds Net from
   * pressure and shear.
   */
  private ReportValueManager getReportValueBandedManager(final String storedName){
    if(getConvertedDoubleVector(this) != null) {
      if (storedName.matches(PRESSURE_STRING)) {
        return (ReportValueManager) getClientServerObject(PRESSURE_VALUE_BANDED_MANAGER_TAG);
      } else if (storedName.matches(SHEAR_STRING)) {
        return (ReportValueManager) getClientServerObject(SHEAR_VALUE_BANDED_MANAGER_TAG);
      } else if (storedName.matches(POSITION_STRING)) {
        return (ReportValueManager) getClientServerObject(POSITION_VALUE_BANDED_MANAGER_TAG);
      }
    }
    return null;
  }

  /**
   * Null in gives null out, so callers can chain lookups without their own checks.
   */
  private final ReportValue getReportValue(final ReportValueManager rvManager, final ClientServerObject cso) {
    if (rvManager == null || cso == null)
      return null;
    else
      return rvManager.getReportValue(cso);
  }

  /**
   * Returns null when the manager, the object or the stored vector is missing. Otherwise it
   * converts the stored vector to user units.
   */
  private final DoubleVector getConvertedDoubleVector(final ReportValueManager rvManager, final ClientServerObject cso) {
    ReportValue rv = getReportValue(rvManager,cso);
    if (rv != null) {
      final DoubleVector result = rv.getDoubleVector();
      if (result != null) {
        // convert the value back to user units
        return convertUnits(result);
      }
    }
    return null;
  }

  protected DoubleVector getTotalValue(final String storedName) {
    return getConvertedDoubleVector(getReportValueManager(storedName), this);
  }

  protected DoubleVector getPartValue(final ClientServerObject cso, final String storedName) {
    return getConvertedDoubleVector(getReportValueManager(storedName), cso);
  }

  /**
   * Get per part pressure component of this report from the most recent simulation solution.
   * @param s region or boundary associated with the report
   * @return the current part value force due to pressure reported
   */
  public Vector3 getPressureValue(final ClientServerObject s) {
    return new Vector3(getPartValue(s, PRESSURE_STRING).toDoubleArray());
  }

  /**
   * Get per part shear component of this report from the most recent simulation solution.
   * @param s region or boundary associated with the report
   * @return the current part value force due to shear reported
   */
  public Vector3 getShearValue(final ClientServerObject s) {
    return new Vector3(getPartValue(s, SHEAR_STRING).toDoubleArray());
  }

  /**
   * Get per part net component of this report from the most recent simulation solution.
   * @param s region or boundary associated with the report
   * @return the current part value force reported
   */
  public Vector3 getValue(final ClientServerObject s) {
    return new Vector3(getPartValue(s, NET_STRING).toDoubleArray());
  }

  /**
   * Get total pressure component of this report from the most recent simulation solution.
   * @return  the current total value force due to pressure reported
   */
  public Vector3 getPressureValue() {
    return new Vector3(getTotalValue(PRESSURE_STRING).toDoubleArray());
  }

  /**
   * Get total shear component of this report from the most recent simulation solution.
   * @return the current total value force due to shear reported
   */
  public Vector3 getShearValue() {
    return new Vector3(getTotalValue(SHEAR_STRING).toDoubleArray());
  }


  /**
   * Get overall net component of this report from the most recent simulation solution.
   * @return current total value reported
   */
  public Vector3 getValue() {
    return new Vector3(getTotalValue(NET_STRING).toDoubleArray());
  }

  /**
   * The flat vector holds x, y, z triples per band. Integer division drops a partial triple: 7
   * components give 2 vectors from indices 0 to 5.
   */
  private Vector3[] toVector3Array(final DoubleVector raw) {
    final int vector3Size = raw.size() / 3;
    final Vector3[] result = new Vector3[vector3Size];
    for (int i = 0; i < vector3Size; i++)
      result[i] = new Vector3(raw.getComponent(3 * i), raw.getComponent(3 * i + 1), raw.getComponent(3 * i + 2));
    return result;
  }

  /**
   * Return the current values of the pressure force components per band
   * @return force due to pressure in Direction for each band in this report
   * from the most recent simulation solution.
   */
  public Vector3[] getBandPressureValues() {
    // An empty array, never null, when the banded manager or its value is absent.
    final ReportValue rv = getReportValue(getReportValueBandedManager(PRESSURE_STRING),this);
    if (rv != null) {
      final DoubleVector result = rv.getVectorOfDoubleVector();
      if (result != null) {
        // convert the value back to user units
        return toVector3Array(convertUnits(result));
      }
    }
    return new Vector3[0];
  }

  /**
   * Return the current values of the shear force components per band
   * @return force due to shear in Direction for each band in this report
   * from the most recent simulation solution.
   */
  public Vector3[] getBandShearValues() {
    final ReportValue rv = getReportValue(getReportValueBandedManager(SHEAR_STRING),this);
    if (rv != null) {
      final DoubleVector result = rv.getVectorOfDoubleVector();
      if (result != null) {
        // convert the value back to user units
        return toVector3Array(convertUnits(result));
      }
    }
    return new Vector3[0];
  }

  /**
   * Return the current values of the total force components per band
   * @return total force in Direction for each band in this report
   * from the most recent simulation solution.
   */
  public Vector3[] getBandValues(){
    // The pressure and shear arrays can differ in length, since either may be empty when its
    // manager or value is missing.
    final Vector3 [] pressure = getBandPressureValues();
    final Vector3 [] shear = getBandShearValues();

    // Net is sized to the longer array, and the shorter one adds nothing to the extra bands. For
    // example, 3 pressure bands and 0 shear bands give 3 net bands equal to pressure.
    final int netSize = Math.max(pressure.length, shear.length);
    final Vector3 [] net = new Vector3[netSize];

    // Each band starts from a fresh Vector3. Because addLocal changes its receiver, reusing
    // pressure[i] would alter the pressure result.
    for (int i=0; i<netSize;i++)
      net[i] = new Vector3();

    for (int i=0; i<pressure.length;i++)
      net[i].addLocal(pressure[i]);

    for (int i=0; i<shear.length;i++)
      net[i].addLocal(shear[i]);

    return net;
  }

  /**
   * Return the current values of the position values corresponding to the boundaries of each band
   * @return position value of each band along Direction and located at band boundaries
   * from the most recent simulation solution.
   */
  public double[] getBandPositions() {
    // Positions lie at band boundaries along Direction. The result is read as a plain vector of
    // doubles, not as triples, and is empty when unavailable.
    final ReportValue rv = getReportValue(getReportValueBandedManager(POSITION_STRING),this);
    if (rv != null) {
      final DoubleVector result = rv.getVectorOfDouble();
      if (result != null) {
        return result.toDoubleArray();
      }
    }
    return new double[0];
  }

  protected abstract Report.ReportPrinter getReportPrinter();

  /**
   * Per the hint, zero turns band information off.
   */
  @StarBeanProperty(display = "Number of Bands",
      hint = "If non-zero, include band information in report results",
      expert = true)
  public int getNumberOfBands() {
    return getInt("NumberOfBands");
  }

  public void setNumberOfBands(int value) {
    set("NumberOfBands", value);
  }
}
