/*
 * Client-server object for a pressure outlet's pressure adjuster that adds only the key-taking
 * constructor.
 */
package star.flow;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class PressureOutletBoundaryPressureAdjuster extends ClientServerObject {

  public PressureOutletBoundaryPressureAdjuster(ClientServerObjectKey key) {
    super(key);
  }

}
