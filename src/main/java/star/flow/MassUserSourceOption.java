package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * A client server serialization object, that defines the mass user source option value
 */

@StarBean(display = "Mass Source Option",
        hint = "Mass user source option",
        visualId = "BoundaryConditionNodeIcon")
public class MassUserSourceOption extends ClientServerObject {
    public MassUserSourceOption(ClientServerObjectKey key) {
        super(key);
    }

    /**
     * Sets the user source option value (Enabled/Disabled)
     *
     * @param newValue the new option value to set
     */
    public void setUserSourceOption(boolean newValue) {
        // The tag string must match the one used in getUserSourceOption.
        this.set("UserSourceOption", newValue);
    }

    /**
     * Gets the user source option value (Enabled/Disabled)
     *
     * @return the user source option value
     */
    @StarBeanProperty(editor = EnableDisableEditor.class, display = "Mass Source Option",
            hint = "Enable user-specified mass source")
    public boolean getUserSourceOption() {
        return this.getBoolean("UserSourceOption");
    }
}
