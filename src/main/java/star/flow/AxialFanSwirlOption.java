/*
 * Registers a fan swirl option for fan interfaces; all of its behaviour comes from FanSwirlOption.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Fan Swirl Option",
          hint = "Fan swirl option for fan interface")
public class AxialFanSwirlOption extends FanSwirlOption
{
  public AxialFanSwirlOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
