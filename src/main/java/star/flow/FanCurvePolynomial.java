package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.EnumeratedOptionInput;
import star.common.PhysicsParameter;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.common.ScalarPhysicalQuantity;
import star.common.ScalarPhysicalQuantityInput;
import star.locale.annotation.StarBean;

/**
 * Fan Curve Polynomial
 * 
 *  
 */

@StarBean(display = "Fan Curve Polynomial", hint = "Polynomial for fan pressure rise vs flow quantity", visualId = "BoundaryConditionNodeIcon")
public class FanCurvePolynomial extends PhysicsParameter<FanCurvePolynomialLeaf> {
  /**
   * Constructor for a FanCurvePolynomial object.
   *
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public FanCurvePolynomial(ClientServerObjectKey key) {
    // The leaf value holds the real settings; every accessor below delegates to it.
    super(key);
  }
  
  /**
   * Returns the polynomial method.
   *
   * @deprecated This method is deprecated. Please use the method getPolynomial from the class FanCurvePolynomialLeaf instead.
   * @return The polynomial method.
   */
  @Deprecated
  public Polynomial getPolynomial() {
    // Each deprecated accessor forwards to the leaf returned by getModelPartValue, so state is
    // kept only in FanCurvePolynomialLeaf.
    return this.getModelPartValue().getPolynomial();
  }
  
  /**
   * Returns the polynomial method input.
   *
   * @deprecated This method is deprecated. Please use the method getPolynomialInput from the class FanCurvePolynomialLeaf instead.
   * @return The polynomial method input.
   */
  @Deprecated
  public PolynomialInput getPolynomialInput() {
    return this.getModelPartValue().getPolynomialInput();
  }
  
  /**
   * Sets the polynomial method input.
   *
   * @deprecated This method is deprecated. Please use the method setPolynomialInput from the class FanCurvePolynomialLeaf instead.
   * @param input The polynomial method input to set.
   */
  @Deprecated
  public void setPolynomialInput(PolynomialInput input) {
    // Any change notice comes from the leaf; this wrapper fires none of its own.
    this.getModelPartValue().setPolynomialInput(input);
  }
  
  /**
   * Returns the fan curve method.
   *
   * @deprecated This method is deprecated. Please use the method getFanCurveMethod from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve method.
   */
  @Deprecated
  public EnumeratedOptionInput getFanCurveMethod() {
    // The method and pressure-rise options, declared in FanCurveTypeLeaf, are reached through the
    // leaf.
    return this.getModelPartValue().getFanCurveMethod();
  }
  
  /**
   * Sets the fan curve method .
   *
   * @deprecated This method is deprecated. Please use the method setFanCurveMethod from the class FanCurvePolynomialLeaf instead.
   * @param eoi The fan curve method to set.
   */
  @Deprecated
  public void setFanCurveMethod(EnumeratedOptionInput eoi) {
    this.getModelPartValue().setFanCurveMethod(eoi);
  }
  
  /**
   * Returns the fan curve method option.
   *
   * @deprecated This method is deprecated. Please use the method getFanCurveMethodOption from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve method option.
   */
  @Deprecated
  public FanCurveMethodOption getFanCurveMethodOption() {
    // Returns the leaf's option object itself, so changes made through it apply to the leaf.
    return this.getModelPartValue().getFanCurveMethodOption();
  }

  /**
   * Returns the fan curve pressure rise.
   *
   * @deprecated This method is deprecated. Please use the method getFanCurvePressureRise from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve pressure rise.
   */
  @Deprecated
  public EnumeratedOptionInput getFanCurvePressureRise() {
    return this.getModelPartValue().getFanCurvePressureRise();
  }
  
  /**
   * Sets the fan curve pressure rise.
   *
   * @deprecated This method is deprecated. Please use the method setFanCurvePressureRise from the class FanCurvePolynomialLeaf instead.
   * @param eoi The fan curve pressure rise to set.
   */
  @Deprecated
  public void setFanCurvePressureRise(EnumeratedOptionInput eoi) {
    // The same delegation applies to the pressure-rise setter.
    this.getModelPartValue().setFanCurvePressureRise(eoi);
  }

  /**
   * Returns the fan curve pressure rise method option.
   *
   * @deprecated This method is deprecated. Please use the method getFanCurvePressureRiseOption from the class FanCurvePolynomialLeaf instead.
   * @return The fan curve pressure rise method option.
   */
  @Deprecated
  public FanCurvePressureRiseOption getFanCurvePressureRiseOption() {
    return this.getModelPartValue().getFanCurvePressureRiseOption();
  }
  
  /**
   * Returns the operating rotation rate.
   *
   * @deprecated This method is deprecated. Please use the method getOperatingRotationRate from the class FanCurvePolynomialLeaf instead.
   * @return The operating rotation rate.
   */
  @Deprecated
  public ScalarPhysicalQuantity getOperatingRotationRate() {
    // Both rotation rates are read from and written to the leaf as well.
    return this.getModelPartValue().getOperatingRotationRate();
  }
  
  /**
   * Returns the operating rotation rate input.
   *
   * @deprecated This method is deprecated. Please use the method getOperatingRotationRateInput from the class FanCurvePolynomialLeaf instead.
   * @return The operating rotation rate input.
   */
  @Deprecated
  public ScalarPhysicalQuantityInput getOperatingRotationRateInput() {
    return this.getModelPartValue().getOperatingRotationRateInput();
  }
  
  /**
   * Sets the operating rotation rate input.
   *
   * @deprecated This method is deprecated. Please use the method setOperatingRotationRateInput from the class FanCurvePolynomialLeaf instead.
   * @param input The operating rotation rate input to set.
   */
  @Deprecated
  public void setOperatingRotationRateInput(ScalarPhysicalQuantityInput input) {
    // Any notice of a rotation-rate change comes from the leaf.
    this.getModelPartValue().setOperatingRotationRateInput(input);
  }
  
  /**
   * Returns the data rotation rate.
   *
   * @deprecated This method is deprecated. Please use the method getDataRotationRate from the class FanCurvePolynomialLeaf instead.
   * @return The data rotation rate.
   */
  @Deprecated
  public ScalarPhysicalQuantity getDataRotationRate() {
    return this.getModelPartValue().getDataRotationRate();
  }
  
  /**
   * Returns the data rotation rate input.
   *
   * @deprecated This method is deprecated. Please use the method getDataRotationRateInput from the class FanCurvePolynomialLeaf instead.
   * @return The data rotation rate input.
   */
  @Deprecated
  public ScalarPhysicalQuantityInput getDataRotationRateInput() {
    return this.getModelPartValue().getDataRotationRateInput();
  }
  
  /**
   * Sets the data rotation rate input.
   *
   * @deprecated This method is deprecated. Please use the method setDataRotationRateInput from the class FanCurvePolynomialLeaf instead.
   * @param input The data rotation rate input to set.
   */
  @Deprecated
  public void setDataRotationRateInput(ScalarPhysicalQuantityInput input) {
    // Writes only to the leaf, as with the other deprecated setters.
    this.getModelPartValue().setDataRotationRateInput(input);
  }
}
