// Stand-in for the host program: one node per object of a manager, of class star.x.ui.XNode for star.x.X.
package star.base.neo.ui;

import java.beans.IntrospectionException;
import java.beans.PropertyChangeListener;

import org.openide.nodes.Children;
import org.openide.nodes.Node;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectManager;
import star.coremodule.StarBeanNode;

public class ClientServerObjectChildren extends Children.Keys<Object> {
  private final ClientServerObjectManager<?> _manager;
  private final PropertyChangeListener _listener;

  public ClientServerObjectChildren(ClientServerObjectManager<?> manager) {
    _manager = manager;
    _listener = e -> setKeys(_manager.getObjects());
  }

  @Override
  protected void addNotify() {
    _manager.addPropertyChangeListener(_listener);
    setKeys(_manager.getObjects());
  }

  @Override
  protected Node[] createNodes(Object key) {
    Class<?> type = key.getClass();
    try {
      Class<?> nodeClass = Class.forName(type.getPackageName() + ".ui." + type.getSimpleName() + "Node");
      return new Node[] {(Node) nodeClass.getConstructor(type).newInstance(key)};
    } catch (ClassNotFoundException e) {
      try {
        return new Node[] {new ClientServerObjectNode((ClientServerObject) key)};
      } catch (IntrospectionException ex) {
        throw new IllegalStateException(ex);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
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
