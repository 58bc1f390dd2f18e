/*
 * Declares an axisymmetric swirl flow model as a Model subclass with no state of its own;
 * construction only passes the server key up to Model.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Axisymmetric Swirl", hint="Axisymmetric swirl flow model")
public class AxisymmetricSwirlModel extends Model
{
  /**
   * Constructor.
   * 
   * @param key a ClientServerObjectKey
   */
  public AxisymmetricSwirlModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
