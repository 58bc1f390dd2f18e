package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Boolean switch object for acoustics suppression, which uses the buffer zone approach.
 */
@StarBean (visualId = "BoundaryConditionNodeIcon", display = "Acoustics Suppression Option",
hint = "Enable acoustics suppression by using the buffer zone approach")
public class AcousticsSuppressionOption extends ClientServerObject
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AcousticsSuppressionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /*
   * Property wrapping for AcousticsSuppressionOption
   */
  /**
   * Set the value for the AcousticsSuppressionOption property. 
   *
   * @param newValue The AcousticsSuppressionOption property value
   */
  public void setAcousticsSuppressionOption(boolean newValue)
  {
    set("AcousticsSuppressionOption", newValue);
  }

  /**
   * Returns the AcousticsSuppressionOption property.
   * This is a boolean property.
   *
   * @return The boolean
   */
  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Enable Acoustic Suppression",
  hint = "Suppress acoustics at or near a specified boundary")
  public boolean getAcousticsSuppressionOption()
  {
    // The property name used here must match the key written by the setter.
    return getBoolean("AcousticsSuppressionOption");
  }
}
