// Stand-in for the host program: an enumerated option whose offered constants may vary.
package star.common;

import star.base.neo.ClientServerObjectKey;

public class FlexibleEnumeratedOption<T> extends EnumeratedOption<T> {
  public FlexibleEnumeratedOption(ClientServerObjectKey key) {
    super(key);
  }
}
