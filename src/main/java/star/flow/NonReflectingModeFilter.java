/*
 * Holds one integer setting, the number of modes for a non-reflecting boundary condition, stored
 * under the key "Nmodes" with set and read back with getInt.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Bean for setting the number of modes for non-reflecting boundary conditions.
 */
@StarBean(display = "Non-Reflecting Mode Specification", hint = "Specify number of modes to use for non-reflecting boundary condition", visualId = "BoundaryConditionNodeIcon")
public class NonReflectingModeFilter extends ClientServerObject {

    public NonReflectingModeFilter(ClientServerObjectKey clientServerObjectKey) {
        super(clientServerObjectKey);
    }

    public void setNmodes(int nmodes) {
        set("Nmodes", nmodes);
    }

    /**
     * The count entered here includes the average mode, as the hint tells the user; setNmodes
     * writes the same key this getter reads.
     */
    @StarBeanProperty(display = "Number of Modes",
                      hint = "Enter number of modes, including the average mode")
    public int getNmodes() {
        return getInt("Nmodes");
    }

}
