// Stand-in for the host program: a table of histogram values over a group of parts.
package star.common;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;

public class HistogramTable extends ClientServerObject {
  private final PartGroup _parts = new PartGroup();

  public HistogramTable(ClientServerObjectKey key) {
    super(key);
  }

  public PartGroup getParts() {
    return _parts;
  }
}
