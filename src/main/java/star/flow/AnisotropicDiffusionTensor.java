package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.TensorProfile;
import star.locale.annotation.StarBean;

/**
 * Provide the anisotropic scaling factor for diffusion.
 * 
 */
@StarBean (display = "Anisotropic Diffusion Tensor", hint = "Scaling factor for anisotropic diffusion")
public class AnisotropicDiffusionTensor extends TensorProfile
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AnisotropicDiffusionTensor(ClientServerObjectKey key)
  {
    // A tensor profile that holds the per-direction scaling factors for diffusion.
    super(key);
  }
}
