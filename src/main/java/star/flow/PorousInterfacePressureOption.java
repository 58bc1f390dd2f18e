/*
 * Stores which pressure is kept continuous across a phasic-porous interface: normal total pressure
 * or static pressure. The choice is an enum property under the "Option" tag. It is read through
 * getOptionEnum and written through setOption, and the nested enum gives each choice a fixed
 * integer code and a localized name.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Pressure Option", hint = "Choose the treatment of pressure at phasic-porous interface",
          visualId = "BoundaryConditionNodeIcon")
public class PorousInterfacePressureOption extends ClientServerObject {

  public static enum Option implements Localizable, SerializableEnum {
    @StarField("Constant Normal Total Pressure")
    CONST_NORMAL_TOTAL_PRESSURE(0),
    @StarField("Constant Static Pressure")
    CONST_STATIC_PRESSURE(1);

    private final int value;
    private final String presentationName;

    /**
     * The display name is looked up once per constant, using the constant's enum name as the key.
     */
    Option(int value) {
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

  public PorousInterfacePressureOption(ClientServerObjectKey key) {
    super(key);
  }

  /**
   * Used by the getter, the setter and the property link, so the stored key is defined in one
   * place.
   */
  private static final String OPTION_TAG = "Option";

  @StarBeanProperty(display = "Option",
      hint = "Select appropriate option to keep total or static pressure continuous across the interface",
      link = OPTION_TAG)
  public Option getOptionEnum() {
    return (Option) getEnum(OPTION_TAG, Option.class);
  }

  public void setOption(Option option) {
    set(OPTION_TAG, option);
  }
}
