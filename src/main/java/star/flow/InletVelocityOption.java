/*
 * Chooses how inlet velocity is given: as components or as magnitude plus direction. The option is
 * built on FlexibleEnumeratedOption with a nested Type whose integer values 0 and 1 match the
 * deprecated int constants. Each Type stores its value and a localized display name at
 * construction, and the selection is exposed as a bean property named Method.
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
 * Options for specifying inlet velocity.
 */
@StarBean(display = "Velocity Specification", hint = "Inlet velocity specification", visualId = "BoundaryConditionNodeIcon")
public class InletVelocityOption extends FlexibleEnumeratedOption<InletVelocityOption.Type> {

    /**
     * COMPONENTS
     * 
     * @deprecated Use the related {@link Type} instead.
     */
    @Deprecated
    public static final int COMPONENTS = 0;

    /**
     * MAGNITUDE_DIRECTION
     * 
     * @deprecated Use the related {@link Type} instead.
     */
    @Deprecated
    public static final int MAGNITUDE_DIRECTION = 1;

    /**
     * getValue returns the serialized integer, and getPresentationName returns the localized text
     * looked up with the constant's name as the key.
     */
    public enum Type implements Localizable, SerializableEnum {

        @StarField(value = "Components")
        COMPONENTS(0),

        @StarField(value = "Magnitude + Direction")
        MAGNITUDE_DIRECTION(1);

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

    public InletVelocityOption(final ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Overridden only so the annotation exposes the selection with the "Method" display name; the
     * value comes from the superclass.
     */
    @Override
    @StarBeanProperty(display = "Method", hint = "Velocity condition")
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }

}
