/*
 * Abstract enumerated option for non-reflecting boundary settings, generic over an enum type that
 * is also localizable and serializable. Subclasses supply the enum and implement the boolean
 * accessor pair declared here.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.common.FlexibleEnumeratedOption;
import star.locale.annotation.StarBean;

/**
 * Bean for setting non-reflecting boundary options.
 */
@StarBean(display = "Non-Reflecting Option", hint = "Non-reflecting condition option", visualId = "BoundaryConditionNodeIcon")
public abstract class NonReflectingOption<T extends Enum<T> & Localizable & SerializableEnum> extends FlexibleEnumeratedOption<T> {

    public NonReflectingOption(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    /**
     * Declared abstract, so each subclass decides how the boolean maps onto its own option state.
     */
    public abstract void setNonReflectingOption(boolean nonReflectingBoolean);

    public abstract boolean getNonReflectingOption();

}
