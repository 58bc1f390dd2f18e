/*
 * Selects how outlet mass flow is specified: by split ratio, mass flow rate or corrected mass flow
 * rate. The nested Type enum gives each choice a fixed serialization value and a localized name.
 * The option's selected input is exposed with bean labels for display.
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
 * Mass flow rate specification method for an outlet.
 */
@StarBean(display = "Mass Flow Specification", hint = "Mass flow rate specification method for outlet", visualId = "BoundaryConditionNodeIcon")
public class OutflowSpecificationOption extends FlexibleEnumeratedOption<OutflowSpecificationOption.Type>
{

    public static enum Type implements Localizable, SerializableEnum
    {
        @StarField("Split Ratio")
        SPECIFIED_SPLITRATIO(0),

        @StarField("Mass Flow Rate")
        SPECIFIED_MASSFLUXES(1),

        @StarField("Corrected Mass Flow Rate")
        SPECIFIED_CORRECTED_MASS_FLOW_RATE(2);

        /**
         * getValue returns these numbers, 0 to 2 in declaration order.
         */
        private final int value;

        private final String presentationName;

        private Type(int value)
        {
            this.value = value;
            // The display name is looked up by the constant's own name, which is already set when
            // this constructor body runs.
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
     * Integer constants mirroring the first two Type values; there is none for corrected mass flow
     * rate, whose value is 2.
     */
    @Deprecated
    public static final int SPECIFIED_SPLITRATIO = 0;
    @Deprecated
    public static final int SPECIFIED_MASSFLUXES = 1;

    public OutflowSpecificationOption(ClientServerObjectKey clientServerObjectKey)
    {
        super(clientServerObjectKey);
    }

    /**
     * Overridden only to attach the bean annotation; the result comes unchanged from the base
     * class.
     */
    @StarBeanProperty(display = "Mass Flow Specification",
                      hint = "Mass flow rate specification method for outlet")
    @Override
    public EnumeratedOptionInput<Type> getSelectedInput()
    {
        return super.getSelectedInput();
    }
}
