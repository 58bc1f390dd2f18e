package star.flow;

import java.util.Collection;
import java.util.Vector;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.SimulationObject;
import star.locale.annotation.StarBean;

/**
 * Provide the anisotropic scaling factor for diffusion.
 * 
 */
@StarBean (display = "Anisotropic Diffusion Tensor", hint = "Scaling factor for anisotropic diffusion")
public class AnisotropicDiffusionComponent extends SimulationObject
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AnisotropicDiffusionComponent(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The object always returns false.
   * @return false
   */
  public boolean isEmpty()
  {
    // Never empty, so the component is always journaled, together with its tensor child.
    return false;
  }

  /**
   * Returns the AnisotropicDiffusionTensor property.
   *
   * @return The AnisotropicDiffusionTensor
   */
  public AnisotropicDiffusionTensor getAnisotropicDiffusionTensor()
  {
    return (AnisotropicDiffusionTensor) getClientServerObject("AnisotropicDiffusionTensor");
  }

  @Override
  public Collection<Object> getChildren()
  {
    Vector<Object> keys = new Vector<Object>(super.getChildren());
    // The tensor is appended after the inherited children.
    keys.add(getAnisotropicDiffusionTensor());
    return keys;
  }

  @Override
  public String journalChild(ClientServerObject child) 
  {
    // Every child is journaled as the tensor, because the tensor is the only child this class
    // adds.
    return asJournalSymbol() + ".getAnisotropicDiffusionTensor()";
  }

}
