/*
 * Fan swirl option for blower interfaces; it adds nothing beyond FanSwirlOption.
 */
package star.flow;

import star.base.neo.ClientServerObjectKey;
import star.locale.annotation.StarBean;

@StarBean(display = "Fan Swirl Option",
          hint = "Fan swirl option for blower interface")
public class BlowerFanSwirlOption extends FanSwirlOption
{
  public BlowerFanSwirlOption(ClientServerObjectKey key)
  {
    super(key);
  }
}
