package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.coremodule.beaninfo.EnableDisableEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

/**
 * Boolean switch that turns on anisotropic diffusion in a porous region.
 */
@StarBean (visualId = "BoundaryConditionNodeIcon", display = "Anisotropic Diffusion Option",
hint = "Option to enable anistropic diffusion in porous region")
public class AnisotropicDiffusionOption extends ClientServerObject
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AnisotropicDiffusionOption(ClientServerObjectKey key)
  {
    super(key);
  }

  /*
   * Property wrapping for AnisotropicDiffusionOption
   */
  /**
   * Set the value for the AnisotropicDiffusionOption property. 
   *
   * @param newValue The AnisotropicDiffusionOption property value
   */
  public void setAnisotropicDiffusionOption(boolean newValue)
  {
    set("AnisotropicDiffusionOption", newValue);
  }

  /**
   * Returns the AnisotropicDiffusionOption property.
   * This is a boolean property.
   *
   * @return The boolean
   */
  @StarBeanProperty(editor = EnableDisableEditor.class, display = "Enable Anisotropic Diffusion",
  hint = "Enable Anisotropic Diffusion in Porous Region")
  public boolean getAnisotropicDiffusionOption()
  {
    // The property name used here must match the key written by the setter.
    return getBoolean("AnisotropicDiffusionOption");
  }
}
