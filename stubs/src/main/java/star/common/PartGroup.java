// Stand-in for the host program: the parts of a report or table, admitted through a filter.
package star.common;

import java.util.ArrayList;
import java.util.List;

import star.base.neo.NamedObject;
import star.vis.PartFilter;

public class PartGroup {
  private final List<NamedObject> _objects = new ArrayList<>();
  private PartFilter<?> _filter = new PartFilter<>();

  public PartFilter<?> getFilter() {
    return _filter;
  }

  public void setFilter(PartFilter<?> filter) {
    _filter = filter;
  }

  /** Host entry point: adds the part if the filter accepts it, and tells whether it did. */
  @SuppressWarnings("unchecked")
  public boolean add(NamedObject part) {
    boolean accepted = ((PartFilter<NamedObject>) _filter).filterObject(part);
    if (accepted) {
      _objects.add(part);
    }
    return accepted;
  }

  public List<NamedObject> getObjects() {
    return new ArrayList<>(_objects);
  }
}
