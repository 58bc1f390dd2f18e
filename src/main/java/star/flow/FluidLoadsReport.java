/*
 * Abstract vector report that adds two child objects to VectorReport: a force option choosing
 * pressure and/or shear, and a gauge reference pressure. Both are fetched by tag through
 * getClientServerObject, so their getters and setters hold no state of their own. Each setter
 * writes through to the child and then fires a property change. journalChild turns either child
 * into an accessor call for the journal. The localized text constants are left for subclasses to
 * print.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.report.VectorReport;
import star.common.EnumeratedOptionInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.Localizer;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

public abstract class FluidLoadsReport extends VectorReport {
  /** Used to enable localization of text fields */
  @StarField("Reference Pressure = ")
  protected static final String REF_PRESSURE = Localizer.getField("REF_PRESSURE");
  /** Used to enable localization of text fields */
  @StarField("Shear")
  protected static final String SHEAR = Localizer.getField("SHEAR");
  /** Used to enable localization of text fields */
  @StarField("Net")
  protected static final String NET = Localizer.getField("NET");
  /** Used to enable localization of text fields */
  @StarField("Pressure")
  protected static final String PRESSURE = Localizer.getField("PRESSURE");

  /**
   * These tags must equal the names under which the children are registered; otherwise the casts
   * in the getters receive a different object or null.
   */
  private static final String REFERENCE_PRESSURE_TAG = "ReferencePressure";
  private static final String FORCE_OPTION_TAG = "ForceOption";

  public FluidLoadsReport(final ClientServerObjectKey key) {
    super(key);
  }

  public ForceReportForceOption getForceOption() {
    return (ForceReportForceOption) getClientServerObject(FORCE_OPTION_TAG);
  }

  /**
   * The link ties this bean property to the child stored under FORCE_OPTION_TAG.
   */
  @StarBeanProperty(display = "Force Option", hint = "Select forces due to shear and/or pressure",
                    link = FORCE_OPTION_TAG)
  public EnumeratedOptionInput getForce() {
    return getForceOption().getSelectedInput();
  }

  public void setForce(EnumeratedOptionInput newValue) {
    getForceOption().setSelectedInput(newValue);
    // The event name is "Force", matching getForce/setForce; the reference-pressure setter fires
    // "ReferencePressureInput" to match its own pair.
    firePropertyChange("Force");
  }

  public ScalarPhysicalQuantity getReferencePressure() {
    return (ScalarPhysicalQuantity) getClientServerObject(REFERENCE_PRESSURE_TAG);
  }

  @StarBeanProperty(display = "Reference Pressure", hint = "Reference pressure (gauge)")
  public ScalarPhysicalQuantityInput getReferencePressureInput() {
    return getReferencePressure().getInput();
  }

  public void setReferencePressureInput(ScalarPhysicalQuantityInput v) {
    getReferencePressure().setInput(v);
    firePropertyChange("ReferencePressureInput");
  }

  /**
   * Children are matched by identity, giving for example "<symbol>.getForceOption()". Any other
   * child gets the parent's whole string, which replaces the prefix built here.
   */
  @Override
  public String journalChild(final ClientServerObject child) {
    String j = asJournalSymbol() + ".";

    if (child == getForceOption()) {
      j += "getForceOption()";
    } else if (child == getReferencePressure()) {
      j += "getReferencePressure()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
