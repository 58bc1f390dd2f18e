// Stand-in for the host program: a unit, with its factor to SI under "Factor" (1 unless set).
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class Units extends ClientServerObject {
  private static final String FACTOR = "Factor";

  public Units(ClientServerObjectKey key) {
    super(key);
    set(FACTOR, 1.0);
  }

  public String getSuffix() {
    return " (" + getPresentationName() + ")";
  }

  public double convertOutput(double v) {
    return v / getDouble(FACTOR);
  }
}
