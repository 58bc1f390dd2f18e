/*
 * Chooses between shear-stress-based and resistance-based porous baffle treatment. The nested Type
 * enum carries each choice's serialization value and localized name. getSelectedInput exposes the
 * selection under the label Method.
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
 * Defines how the porous baffle calculation is used.
 */
@StarBean(display = "Porous Baffle Treatment", hint = "Porous Baffle Treatment specification", visualId = "BoundaryConditionNodeIcon")
public class PorousBaffleTreatmentOption extends FlexibleEnumeratedOption<PorousBaffleTreatmentOption.Type>
{
    /**
     * Plain int constants that match the Type values: SHEAR_STRESS_BASED is 0 and RESISTANCE_BASED
     * is 1, the same numbers the enum's getValue returns.
     */
    public static final int SHEAR_STRESS_BASED = 0;
    public static final int RESISTANCE_BASED = 1;

    public PorousBaffleTreatmentOption(ClientServerObjectKey clientServerObjectKey)
    {
        super(clientServerObjectKey);
    }

    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("Shear Stress Based")
        SHEAR_STRESS_BASED(0),

        @StarField("Resistance Based")
        RESISTANCE_BASED(1);

        private final int value;

        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The display name is looked up by the constant's own name, which is already set when
            // the constructor body runs.
            this.presentationName = Localizer.getField(this.name());
        }

        @Override
        public int getValue()
        {
            return value;
        }

        @Override
        public String getPresentationName()
        {
            return presentationName;
        }

    }

    /**
     * Overridden only so the bean annotation applies; it returns the base class input unchanged.
     */
    @StarBeanProperty(display = "Method", hint = "Porous Baffle Treatment Condition")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput() {
        return super.getSelectedInput();
    }
    
}
