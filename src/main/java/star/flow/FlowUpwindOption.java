/*
 * Holds the discretization scheme selected for flow as one element of Type, and reports whether
 * that scheme carries extra scheme parameters. Each Type element stores a fixed integer value and
 * a localized display name. The deprecated int constants mirror those integers.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class FlowUpwindOption extends FlexibleEnumeratedOption<FlowUpwindOption.Type> {
  /**
   * Each deprecated int equals getValue() of the Type element with the same name (0 to 7); MARS,
   * value 8, has no int counterpart.
   */
  @Deprecated
  public static final int FIRST_ORDER = 0;

  @Deprecated
  public static final int SECOND_ORDER = 1;
  
  @Deprecated  
  public static final int CENTRAL = 2;
  
  @Deprecated
  public static final int DES_HYBRID = 3;
  
  @Deprecated
  public static final int GENERAL = 4;
  
  @Deprecated
  public static final int BOUNDED_CENTRAL = 5;
  
  @Deprecated
  public static final int DES_HYBRID_BCD = 6;
  
  @Deprecated
  public static final int MUSCL_3RD_ORDER = 7;

  public enum Type implements Localizable, SerializableEnum {
    @StarField("1st-order")
    FIRST_ORDER (0),
    @StarField("2nd-order")
    SECOND_ORDER (1),
    @StarField("Central")
    CENTRAL (2),
    @StarField("Hybrid")
    DES_HYBRID (3),
    @StarField("Generalized")
    GENERAL (4),
    @StarField("Bounded-Central")
    BOUNDED_CENTRAL (5),
    @StarField("Hybrid-BCD")
    DES_HYBRID_BCD (6),
    @StarField("MUSCL 3rd-order/CD")
    MUSCL_3RD_ORDER (7),
    @StarField("MARS")
    MARS(8),
    ;

    private final int value;
    private final String presentationName;

    /**
     * The display name is looked up once per element, when the enum initializes, keyed by the
     * constant name such as FIRST_ORDER.
     */
    Type(final int value) {
      this.value = value;
      this.presentationName = Localizer.getField(name());
    }

    public int getValue() {
      return value;
    }

    public String getPresentationName() {
      return presentationName;
    }
  }

  public FlowUpwindOption(final ClientServerObjectKey key) {
    super(key);
  }

  /**
   * True for four of the nine schemes: MUSCL 3rd-order, MARS, Bounded-Central and Hybrid-BCD. A
   * 2nd-order selection, for example, returns false, so a new scheme with its own parameters must
   * be added to this test.
   */
  public boolean hasSchemeParameters() {
    return getSelectedElement() == Type.MUSCL_3RD_ORDER || getSelectedElement() == Type.MARS ||
        getSelectedElement() == Type.BOUNDED_CENTRAL || getSelectedElement() == Type.DES_HYBRID_BCD;
  }
}
