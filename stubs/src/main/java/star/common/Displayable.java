// Stand-in for the host program: a tree node whose objects the scene can display.
package star.common;

import java.util.Collection;

import star.base.neo.NamedObject;

public interface Displayable {
  Collection<NamedObject> getObjectsToDisplay();
}
