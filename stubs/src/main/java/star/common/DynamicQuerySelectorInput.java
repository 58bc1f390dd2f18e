// Stand-in for the host program: the parts a query selector holds.
package star.common;

import java.util.List;

import star.base.neo.NamedObject;

public class DynamicQuerySelectorInput {
  private final List<NamedObject> _objects;

  public DynamicQuerySelectorInput(List<NamedObject> objects) {
    _objects = objects;
  }
}
