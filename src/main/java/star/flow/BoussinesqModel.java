/*
 * Boussinesq model as a stateless Model subclass; construction only passes the server key up to
 * Model.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.common.Model;
import star.locale.annotation.StarBean;

@StarBean(display="Boussinesq Model", hint="Boussinesq model")
public class BoussinesqModel extends Model
{
  /**
   * Constructor.
   * 
   * @param key a ClientServerObjectKey
   */
  public BoussinesqModel(ClientServerObjectKey key)
  {
    super(key);
  }
}
