package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.Polynomial;
import star.common.PolynomialInput;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Fan Curve Polynomial
 * 
 *  
 */

@StarBean(display = "Fan Curve Polynomial", hint = "Polynomial for fan pressure rise vs flow quantity")
public class FanCurvePolynomialLeaf extends FanCurveTypeLeaf {
  /**
   * Constructor for a FanCurvePolynomialLeaf object.
   *
   * @param key The {@link ClientServerObjectKey} for this {@link ClientServerObject}.
   */
  public FanCurvePolynomialLeaf(ClientServerObjectKey key) {
    // The method, pressure-rise and rotation settings come from FanCurveTypeLeaf; this class adds
    // the polynomial.
    super(key);
  }
  
  /**
   * Returns the polynomial method.
   *
   * @return The polynomial method.
   */
  public Polynomial getPolynomial() {
    // Stored under the key "ActivePolynomial", which differs from the "PolynomialInput" event
    // name.
    return (Polynomial) this.getClientServerObject("ActivePolynomial");
  }
  
  /**
   * Returns the polynomial method input.
   *
   * @return The polynomial method input.
   */
  @StarBeanProperty(index = 10, display = "Polynomial", hint = "Pressure rise as a polynomial function of flow speed")
  public PolynomialInput getPolynomialInput() {
    return this.getPolynomial().getInput();
  }
  
  /**
   * Sets the polynomial method input.
   *
   * @param input The polynomial method input to set.
   */
  public void setPolynomialInput(PolynomialInput input) {
    // Set first, then notify, so listeners see the new coefficients.
    this.getPolynomial().setInput(input);
    this.firePropertyChange("PolynomialInput");
  }
  
  @Override
  public String journalChild(ClientServerObject child) {
    String j = this.asJournalSymbol() + ".";

    // For example, the polynomial child journals as "<symbol>.getPolynomial()"; other children go
    // to FanCurveTypeLeaf.
    if (child == this.getPolynomial()) {
      j += "getPolynomial()";
    } else {
      j = super.journalChild(child);
    }

    return j;
  }
}
