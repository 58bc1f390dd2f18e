/*
 * Offers a choice between first- and second-order upwinding as an enumerated option typed by the
 * nested Type enum.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarField;

public class UpwindOption extends EnumeratedOption<UpwindOption.Type> {

  public enum Type implements Localizable, SerializableEnum {

    @StarField("1st-order") FIRST_ORDER(0),
    @StarField("2nd-order") SECOND_ORDER(1);
    private final int value;
    private final String presentationName;

    {
      // In this instance initializer, each constant looks up its label by its own name, for
      // example FIRST_ORDER.
      presentationName = Localizer.getField(name());
    }

    private Type(int i) {
      value = i;
    }

    public int getValue() {
      return value;
    }

    @Override
    public String getPresentationName() {
      return presentationName;
    }
  }
  /**
   * Integer codes equal to the matching Type values, 0 and 1.
   */
  @Deprecated
  public static final int FIRST_ORDER = 0;
  @Deprecated
  public static final int SECOND_ORDER = 1;

  public UpwindOption(ClientServerObjectKey key) {
    super(key);
  }
}
