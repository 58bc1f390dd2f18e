// Stand-in for the host program: a table of data.
package star.common;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NamedObject;

public class Table extends NamedObject {
  public Table(ClientServerObjectKey key) {
    super(key);
  }
}
