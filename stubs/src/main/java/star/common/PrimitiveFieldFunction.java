// Stand-in for the host program: a field function the server computes.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class PrimitiveFieldFunction extends FieldFunction {
  public PrimitiveFieldFunction(ClientServerObjectKey key) {
    super(key);
  }
}
