package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.DoubleVector;
import star.base.neo.NamedObject;
import star.base.report.ReportValue;
import star.base.report.ReportValueManager;
import star.base.report.VectorReport;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.common.VectorPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * A report that calculates the force due to pressure and momentum on a surface.
 * The force due to momentum is equal to the mass flux leaving a surface times
 * the velocity vector dotted into a direction vector. The force due to pressure
 * is equal to the pressure difference between the surface pressure and a
 * reference pressure times the projected area of the surface on to the
 * direction vector. The reference pressure is also called the atmospheric
 * pressure.
 */
@StarBean(display = "Thrust", hint = "Force report")
public class ThrustReport extends VectorReport {

  @StarField("Thrust")
  private static final String REPORT_TITLE = Localizer.getField("REPORT_TITLE");
  @StarField("Pressure")
  private static final String PRESSURE = Localizer.getField("PRESSURE");
  @StarField("Momentum")
  private static final String MOMENTUM = Localizer.getField("MOMENTUM");
  @StarField("Net")
  private static final String NET = Localizer.getField("NET");
  @StarField("Reference Pressure = ")
  private static final String REF_PRESSURE = Localizer.
      getField("REF_PRESSURE");
  private static
  final String PRESSURE_VALUE_MANAGER_TAG = "PressureValueManager";
  private static
  final String MOMENTUM_FLUX_VALUE_MANAGER_TAG = "MomentumFluxValueManager";
  private static final String PRESSURE_STRING = "Pressure";
  private static final String MOMENT_STRING = "Moment";
  private static final String NET_STRING = "Net";

  public ThrustReport(ClientServerObjectKey csoKey) {
    super(csoKey);
  }

  /**
   * Gets the unit vector specifying the direction to project the force onto.
   *
   * @see VectorReport#getDirectionInput
   * @return the direction input
   */
  @StarBeanProperty(display = "Direction",
      hint = "Direction unit vector to dot into force vector on fluid",
      link = "Direction")
  @Override
  public VectorPhysicalQuantityInput getDirectionInput() {
    return super.getDirectionInput();
  }
  /**
   * Stored names for the pressure, momentum and net columns, looked up by getReportValueManager;
   * the order must match columnNames.
   */
  private static final String[] columnTags = {PRESSURE_STRING, MOMENT_STRING,
    NET_STRING};
  private static final String[] columnNames = {PRESSURE, MOMENTUM, NET};

  protected class ThrustPrinter extends VectorReportPrinter {

    protected ThrustPrinter() {
      super(ThrustReport.this);
    }

    @Override
    protected void reportSpecificInfo() {
      skip();
      skip();
      // The reference pressure heads the specific info, ahead of the direction and coordinate
      // system the projection uses.
      printflnLastFormat(REF_PRESSURE + getReferencePressure());
      println(DIRECTION + getDirection().toString());
      println(String.format(COORDINATE_SYSTEM_FMT,
          getCoordinateSystem().getPresentationName()));
      skip();
    }

    @Override
    protected int getNumDataColumns() {
      // Matches the three entries of columnTags and columnNames; a different count would index
      // past the arrays or drop a column.
      return 3;
    }

    @Override
    protected String getDataColumnHeader(int dataColumn) {
      return columnNames[dataColumn] + getUnits().getSuffix();
    }

    @Override
    protected Object getPartValue(NamedObject part, int partRow,
                                  int dataColumn) {
      // The column index picks a tag from columnTags, so columnTags, columnNames and
      // getNumDataColumns must stay the same length and in the same order.
      ReportValueManager rvm = getReportValueManager(columnTags[dataColumn]);
      return getConvertedDoubleVector(rvm, part);
    }
  }

  @Override
  protected ReportPrinter getReportPrinter() {
    return new ThrustPrinter();
  }

  @Override
  protected String getReportTitle() {
    return REPORT_TITLE;
  }

  private final ReportValueManager getReportValueManager(String storedName) {
    // String.matches treats the tag as a regular expression; the tags hold only letters, so this
    // acts as an exact comparison.
    if (storedName.matches(NET_STRING)) {
      return getReportValueManager();
    }
    // The pressure and momentum managers are only looked up once the report itself has a converted
    // value; before that, every name but the net one yields null.
    if (null != getConvertedDoubleVector(this)) {
      if (storedName.matches(PRESSURE_STRING)) {
        return (ReportValueManager) getClientServerObject(
            PRESSURE_VALUE_MANAGER_TAG);
      } else if (storedName.matches(MOMENT_STRING)) {
        return (ReportValueManager) getClientServerObject(
            MOMENTUM_FLUX_VALUE_MANAGER_TAG);
      }
    }
    // An unknown stored name, or no value yet on the report, gives null, which
    // getConvertedDoubleVector turns into a null part value.
    return null;
  }

  private final DoubleVector getConvertedDoubleVector(
      ReportValueManager rvManager, ClientServerObject cso) {
    // Returns null rather than throwing when the manager, the report value or its vector is
    // missing, so a part without data prints as empty.
    if (null != rvManager) {
      ReportValue rv = rvManager.getReportValue(cso);
      if (null != rv) {
        DoubleVector result = rv.getDoubleVector();
        if (null != result) {
          return convertUnits(result);
        }
      }
    }
    return null;
  }

  @Override
  protected DoubleVector getPartValue(ClientServerObject cso,
                                      String storedName) {
    return getConvertedDoubleVector(getReportValueManager(storedName), cso);
  }

  /**
   * Returns the reference pressure of this report.
   *
   * @return the reference pressure
   */
  public ScalarPhysicalQuantity getReferencePressure() {
    return ((ScalarPhysicalQuantity) getClientServerObject(
        "ReferencePressure"));
  }

  /**
   * Gets the input of the reference (atmospheric) pressure.
   *
   * @return the ScalarPhysicalQuantityInput
   */
  @StarBeanProperty(display = "Atmospheric Pressure",
      hint = "Atmospheric Pressure (gauge)")
  public ScalarPhysicalQuantityInput getReferencePressureInput() {
    return getReferencePressure().getInput();
  }

  /**
   * Sets the value of ReferencePressure object.
   *
   * @param input the ScalarPhysicalQuantityInput to be set for
   * ReferencePressure.
   */
  public void setReferencePressureInput(ScalarPhysicalQuantityInput input) {
    // The property change is fired only after the input is stored, so listeners read the new
    // value.
    getReferencePressure().setInput(input);
    firePropertyChange("ReferencePressureInput");
  }

  @Override
  public String journalChild(final ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    // The reference pressure child is journaled by its own getter; every other child falls back to
    // the inherited journal text.
    if (child == getReferencePressure()) {
      j += "getReferencePressure()";
    } else {
      j = super.journalChild(child);
    }
    return (j);
  }
}
