package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

/**
 * Frozen flow treatment.
 * 
 */
@StarBean (display = "Adjoint Frozen Flow", hint = "Frozen flow treatment for adjoint model")
public class AdjointFrozenFlowModel extends Model 
{
  /**
   * Explicit atomic wrapper constructor used for safely embedding ServerObjects.
   *
   * @param key The ClientServerObjectKey
   */
  public AdjointFrozenFlowModel(ClientServerObjectKey key)
  {
    // This model adds nothing of its own; it only wraps the server object given by the key.
    super(key);
  }
}
