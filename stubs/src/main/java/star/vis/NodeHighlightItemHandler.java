// Stand-in for the host program: finds the objects that tree nodes stand for, to highlight them.
package star.vis;

import java.util.Collection;

import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;

public abstract class NodeHighlightItemHandler {
  protected abstract void getObjectsAndDisplayersForNodes(Node[] nodes, Collection<ObjectDisplayerTuple> objectsAndDisplayers);

  public static class ObjectDisplayerTuple {
    private final ClientServerObject _object;
    private final boolean _hasDisplayer;

    public ObjectDisplayerTuple(ClientServerObject object, boolean hasDisplayer) {
      _object = object;
      _hasDisplayer = hasDisplayer;
    }

    public ClientServerObject getObject() {
      return _object;
    }

    public boolean hasDisplayer() {
      return _hasDisplayer;
    }
  }
}
