// Stand-in for the host program: a solver's time-step condition.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class AdaptiveTimeStepProvider extends ClientServerObject {
  public AdaptiveTimeStepProvider(ClientServerObjectKey key) {
    super(key);
  }
}
