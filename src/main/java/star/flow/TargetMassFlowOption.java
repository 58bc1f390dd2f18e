/*
 * Abstract non-reflecting option for a target mass flow condition, typed by an enum that is also
 * localizable and serializable. Each concrete subclass supplies the boolean switch that the paired
 * setter writes and the getter reads.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.Localizable;
import star.base.neo.SerializableEnum;
import star.locale.annotation.StarBean;

/**
 * Bean for setting target mass flow boundary options.
 */
@StarBean(display = "Target Mass Flow Option", hint = "Target mass flow condition option", visualId = "BoundaryConditionNodeIcon")
public abstract class TargetMassFlowOption<T extends Enum<T> & Localizable & SerializableEnum> extends NonReflectingOption<T> {

    public TargetMassFlowOption(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    public abstract void setTargetMassFlowOption(boolean targetMassFlowBoolean);

    public abstract boolean getTargetMassFlowOption();

}
