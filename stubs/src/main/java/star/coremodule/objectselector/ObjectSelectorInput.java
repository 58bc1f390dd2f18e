// Stand-in for the host program: the objects chosen in an object selector.
package star.coremodule.objectselector;

import java.util.ArrayList;
import java.util.Collection;

public class ObjectSelectorInput {
  private final SelectorDescriptor _descriptor;

  public ObjectSelectorInput(SelectorDescriptor descriptor) {
    _descriptor = descriptor;
  }

  public Collection getSelectedInstances() {
    return new ArrayList<>(_descriptor._selected);
  }
}
