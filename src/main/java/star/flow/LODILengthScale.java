package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.ScalarPhysicalQuantity;
import star.locale.annotation.StarBean;

/**
 * A scalar physical quantity that can be query/set from subclasses of BoundaryCondition.
 */
@StarBean(display = "Unsteady Non-Reflecting Length Scale",
        hint = "Length scale for unsteady, non-reflecting condition given by a characteristic domain size",
        visualId = "BoundaryConditionNodeIcon")
public class LODILengthScale extends ScalarPhysicalQuantity {
    /**
     * Length scale quantity that adds no state of its own, so its value and units come from
     * ScalarPhysicalQuantity.
     */
    public LODILengthScale(ClientServerObjectKey key) {
        super(key);
    }
}
