/*
 * Profile method that specifies tortuosity through a Bruggeman exponent approximation; it adds no
 * state, and its journalChild override only delegates to ProfileMethod.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.common.ProfileMethod;
import star.locale.annotation.StarBean;

@StarBean( display = "Bruggeman Tortuosity Method",
           hint = "Tortuosity profile method using Bruggeman exponent approximation.")
public class BruggemanTortuosityMethod extends ProfileMethod
{
  public BruggemanTortuosityMethod(ClientServerObjectKey key)
  {
    super(key);
  }

  /**
   * The result is always the superclass journal string.
   */
  @Override
  public String journalChild(ClientServerObject child)
  {
    return super.journalChild(child);
  }
}
