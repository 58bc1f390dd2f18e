package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.ModelPart;
import star.common.PhysicsValueManager;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Only the curve-type option is held here; the method and pressure-rise settings live in the
 * active polynomial or table leaf.
 */
@StarBean(display = "Fan Curve Specification", visualId = "BoundaryConditionNodeIcon")
public class FanCurveSpecification extends ClientServerObject {

  /**
   * Constructs a @FanCurveSpecification object.
   *
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public FanCurveSpecification(ClientServerObjectKey key) {
    super(key);
  }
  
  /**
   * Returns the fan curve method.
   *
   * @deprecated Please use the method getFanCurveMethodOption instead.
   * @return The fan curve method.
   */
  @Deprecated
  public EnumeratedOptionInput getFanCurveMethod() {
    // Reads through the leaf lookup below, so the value follows whichever curve type is active.
    return this.getFanCurveMethodOption().getSelectedInput();
  }

  /**
   * Sets the fan curve method .
   *
   * @deprecated This method is deprecated.Please use the method getFanCurveMethodOption.setSelectedInput instead.
   * @param eoi The fan curve method to use.
   */
  @Deprecated
  public void setFanCurveMethod(EnumeratedOptionInput eoi) {
    // This object must sit two levels below the ModelPart, or the cast fails.
    ModelPart modelPart = (ModelPart) this.getParent().getParent();
    PhysicsValueManager pvm = modelPart.get(PhysicsValueManager.class);
    // The polynomial leaf is used when one is present; otherwise a FanCurveTable is assumed to
    // exist.
    if (pvm.has(FanCurvePolynomial.class) != null) {
      pvm.get(FanCurvePolynomial.class).getModelPartValue().setFanCurveMethod(eoi);
    } else {
      pvm.get(FanCurveTable.class).getModelPartValue().setFanCurveMethod(eoi);
    }
  }
  
  /**
   * Get the fan curve method.
   * 
   * @deprecated This method is deprecated. Please use the method getFanCurveMethodOption from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve method object.
   */
  @Deprecated
  public FanCurveMethodOption getFanCurveMethodOption() {
      // The same grandparent and manager lookup as the setter, so each call finds the current leaf
      // again.
      ModelPart modelPart = (ModelPart) this.getParent().getParent();
      PhysicsValueManager pvm = modelPart.get(PhysicsValueManager.class);
      if (pvm.has(FanCurvePolynomial.class) != null) {
        // Both branches read the same "FanCurveMethodOption" child key from their leaf.
        return (FanCurveMethodOption) pvm.get(FanCurvePolynomial.class).getModelPartValue().getClientServerObject("FanCurveMethodOption");
      } else {
        return (FanCurveMethodOption) pvm.get(FanCurveTable.class).getModelPartValue().getClientServerObject("FanCurveMethodOption");
      }
    }
  /**
   * Returns the fan curve pressure rise.
   *
   * @deprecated Please use the method getFanCurvePressureRiseOption instead.
   * @return The fan curve pressure rise.
   */
  @Deprecated
  public EnumeratedOptionInput getFanCurvePressureRise() {
    return this.getFanCurvePressureRiseOption().getSelectedInput();
  }
  
  /**
   * Sets the fan curve pressure rise.
   *
   * @deprecated This method is deprecated. Please use the method getFanCurvePressureRiseOption.setSelectedInput method instead.
   * @param eoi The fan curve pressure rise to use.
   */
  @Deprecated
  public void setFanCurvePressureRise(EnumeratedOptionInput eoi) {
    // The polynomial is tried first, then the table; the result depends on which curve type
    // exists.
    ModelPart modelPart = (ModelPart) this.getParent().getParent();
    PhysicsValueManager pvm = modelPart.get(PhysicsValueManager.class);
    if (pvm.has(FanCurvePolynomial.class) != null) {
      pvm.get(FanCurvePolynomial.class).getModelPartValue().setFanCurvePressureRise(eoi);
    } else {
      pvm.get(FanCurveTable.class).getModelPartValue().setFanCurvePressureRise(eoi);
    }
  }
  
  /**
   * Returns the fan curve pressure rise method option.
   * 
   * @deprecated This method is deprecated. Please use the method getFanCurvePressureRiseOption from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve pressure rise method option.
   */
  @Deprecated
  public FanCurvePressureRiseOption getFanCurvePressureRiseOption() {
    // The lookup is redone on every call, so the result follows any change of curve type.
    ModelPart modelPart = (ModelPart) this.getParent().getParent();
    PhysicsValueManager pvm = modelPart.get(PhysicsValueManager.class);
    if (pvm.has(FanCurvePolynomial.class) != null) {
      return (FanCurvePressureRiseOption) pvm.get(FanCurvePolynomial.class).getModelPartValue().getClientServerObject("FanCurvePressureRiseOption");
    } else {
      return (FanCurvePressureRiseOption) pvm.get(FanCurveTable.class).getModelPartValue().getClientServerObject("FanCurvePressureRiseOption");
    }
  }

  /**
   * Returns the fan curve type.
   *
   * @return The fan curve type.
   */
  @StarBeanProperty(display = "Curve Type", hint = "Fan curve type")
  public EnumeratedOptionInput getFanCurveType() {
    // Unlike the method and pressure-rise options, the curve type is stored on this object.
    return this.getFanCurveTypeOption().getSelectedInput();
  }
  
  /**
   * Sets the fan curve type.
   *
   * @param eoi The fan curve type.
   */
  public void setFanCurveType(EnumeratedOptionInput eoi) {
    // Fires under the option's key "FanCurveTypeOption", not under the bean property name.
    getFanCurveTypeOption().setSelectedInput(eoi);
    firePropertyChange("FanCurveTypeOption");
  }

  /**
   * Returns the fan curve type option.
   *
   * @return The fan curve type option.
   */
  public FanCurveTypeOption getFanCurveTypeOption() {
    return (FanCurveTypeOption) this.getClientServerObject("FanCurveTypeOption");
  }

  @Override
  public String journalChild(ClientServerObject child) {

    String j = this.asJournalSymbol() + ".";
    // Each comparison here runs a leaf lookup, so journaling any child needs a polynomial or table
    // to be present.
    if (child == this.getFanCurveMethodOption()) {
      j += "getFanCurveMethodOption()";
    } else if (child == this.getFanCurvePressureRiseOption()) {
      j += "getFanCurvePressureRiseOption()";
	  } else if (child == this.getFanCurveTypeOption()) {
      j += "getFanCurveTypeOption()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
