/*
 * Selects how a fully developed flow condition is driven, by a pressure jump or by a mass flow
 * rate. The option is built on EnumeratedOption with a nested Type whose values 0 and 1 match the
 * deprecated int constants. Each Type resolves its display name once, in its constructor, and the
 * selected input is exposed as a bean property.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.EnumeratedOption;
import star.common.EnumeratedOptionInput;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;
import star.locale.annotation.StarField;

@StarBean(display = "Fully Developed Flow Option", hint = "Fully Developed Flow Option", visualId = "BoundaryConditionNodeIcon")
public class FullyDevelopedFlowOption extends EnumeratedOption<FullyDevelopedFlowOption.Type> {

    /**
     * PRESSURE_JUMP
     * 
     * @deprecated Use the related {@link Type} instead.
     */
    @Deprecated
    public static final int PRESSURE_JUMP = 0;

    /**
     * MASS_FLOW_RATE
     * 
     * @deprecated Use the related {@link Type} instead.
     */
    @Deprecated
    public static final int MASS_FLOW_RATE = 1;

    // Fully-Developed flow condition options
    public enum Type implements Localizable, SerializableEnum {

        @StarField(value = "Pressure Jump")
        PRESSURE_JUMP(0),


        @StarField(value = "Mass Flow Rate")
        MASS_FLOW_RATE(1);

        /**
         * The presentation name is looked up once, when the constant is created, using the
         * constant's name as the key, and is then stored in a final field.
         */
        Type(final int value) {
            this.value = value;
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue() {
            return this.value;
        }

        @Override
        public String getPresentationName() {
            return this.presentationName;

        }

        private final int value;
        private final String presentationName;

    }

    public FullyDevelopedFlowOption(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only so the annotation registers the selection as a visible bean property; the
     * behaviour is the superclass's.
     */
    @Override
    @StarBeanProperty(display = "Fully Developed Flow Option", hint = "Fully Developed Flow Option")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }


}
