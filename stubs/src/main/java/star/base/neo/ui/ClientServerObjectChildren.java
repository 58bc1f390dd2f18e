// Stand-in for the host program: one node per child of an object, of class star.x.ui.XNode for star.x.X or its nearest superclass that has one.
package star.base.neo.ui;

import java.util.Observer;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.coremodule.StarBeanNode;

public class ClientServerObjectChildren extends Children.Keys<Object> {
  private final ClientServerObject _object;
  private final Observer _observer;

  public ClientServerObjectChildren(ClientServerObject object) {
    _object = object;
    _observer = (changed, arg) -> setKeys(_object.getChildren());
  }

  @Override
  protected void addNotify() {
    _object.getChangedObservable().addObserver(_observer);
    setKeys(_object.getChildren());
  }

  /** The stand-in's own ClientServerObjectNode ends the search for any server object. */
  @Override
  protected Node[] createNodes(Object key) {
    for (Class<?> type = key.getClass(); type != null; type = type.getSuperclass()) {
      try {
        Class<?> nodeClass = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node");
        return new Node[] {(Node) nodeClass.getConstructor(type).newInstance(key)};
      } catch (ClassNotFoundException | NoSuchMethodException e) {
        // no node for this class: try its superclass
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
    throw new IllegalStateException("No node for " + key);
  }

  public Node getNode(ClientServerObject cso) {
    for (Node node : getNodes()) {
      if (((StarBeanNode) node).getObject() == cso) {
        return node;
      }
    }
    return null;
  }
}
