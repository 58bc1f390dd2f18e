/*
 * Provides a boundary mass-flow choice between mass flux and mass flow rate as an enumerated
 * option. Each enum constant keeps the older integer code next to a localized presentation name,
 * so callers can use either form.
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
 * Simcenter STAR-CCM+ class for mass flow specification option on BoundaryCondition
 */

@StarBean(display = "Mass Flow Option",
          hint = "Mass flow option",
          visualId = "BoundaryConditionNodeIcon")
public class MassFlowOption extends FlexibleEnumeratedOption<MassFlowOption.Type> {

    /**
     * These are the legacy integer codes. Each Type constant stores its matching code, so
     * Type.MASS_FLOW.getValue() returns 1 and Type.MASS_FLUX.getValue() returns 0.
     */
    @Deprecated public static final int MASS_FLUX = 0;
    @Deprecated public static final int MASS_FLOW = 1;

    public enum Type implements Localizable, SerializableEnum {
        @StarField("Mass Flux") MASS_FLUX (MassFlowOption.MASS_FLUX),
        @StarField("Mass Flow Rate") MASS_FLOW (MassFlowOption.MASS_FLOW);

        private final int _value;
        private final String _presentationName;

        /**
         * The presentation name is looked up once, when the constant is created, using the
         * constant's name (for example "MASS_FLOW") as the localization field.
         */
        Type(int value) {
            _value = value;
            _presentationName = Localizer.getField(this.name());
        }

        /**
         * Returns the equivalent deprecated integer value.
         * @return a value.
         */
        public int getValue() {
            return _value;
        }

        /**
         * Get the presentation name of the enum.
         * @return The presentation name
         */
        @Override
        public String getPresentationName() {
            return _presentationName;
        }
    }

    /**
     * Constructor.
     *
     * @param key an object key
     */
    public MassFlowOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * This override only attaches the display annotation. The selected input itself comes
     * unchanged from FlexibleEnumeratedOption.
     */
    @Override
    @StarBeanProperty(display = "Specification Option",
                      hint = "Mass flow/flux specification option")
    public EnumeratedOptionInput<MassFlowOption.Type> getSelectedInput() {
        return super.getSelectedInput();
    }
}
