/*
 * Selects the wall shear condition from four methods (No-Slip, Slip, Partial-Slip and
 * Specified-Shear) through the nested Type enum, and exposes the selection to the property editor
 * under the label Method.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOptionInput;
import star.common.FlexibleEnumeratedOption;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

/**
 * Wall shear stress options.
 */
@StarBean(display = "Shear Stress Specification",
          hint = "Wall shear stress specification",
          visualId = "BoundaryConditionNodeIcon")
public class WallShearStressOption extends FlexibleEnumeratedOption<WallShearStressOption.Type> {

    public enum Type implements Localizable, SerializableEnum {

        @StarField("No-Slip") NO_SLIP(0),
        @StarField("Slip") SLIP(1),
        @StarField("Partial-Slip") PARTIAL_SLIP(2),
        @StarField("Specified-Shear") SPECIFIED_SHEAR(3);
        private final int value;
        private final String presentationName;

        {
            // In the instance initializer of each constant, the localized label is looked up by
            // the constant name, for example PARTIAL_SLIP, so the label follows the name and not
            // the integer value.
            presentationName = Localizer.getField(name());
        }

        private Type(int i) {
            value = i;
        }

        public int getValue() {
            return value;
        }

        public String getPresentationName() {
            return presentationName;
        }
    }
    /**
     * Integer codes matching each Type's value, 0 to 3; changing one without the other would make
     * them disagree.
     */
    public static final int NO_SLIP = 0;
    public static final int SLIP = 1;
    public static final int PARTIAL_SLIP = 2;
    public static final int SPECIFIED_SHEAR = 3;

    public WallShearStressOption(ClientServerObjectKey key)
    {
        super(key);
    }

    /**
     *  Gets the input of the selected wall shear stress method.
     *  @return the selected input of this option.
     */

    @StarBeanProperty(display = "Method",
                      hint = "Wall shear stress condition")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        // Overridden only to attach the Method display annotation; the selection itself comes from
        // the parent class.
        return(super.getSelectedInput());
    }
}
