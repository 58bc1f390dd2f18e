// Stand-in for the host program: the identity of one server object.
package star.base.neo;

public class ClientServerObjectKey {
  private final ObjectRegistry _registry;
  private final ClientServerObject _parent;
  private final String _name;
  private final int _id;
  private ClientServerObject _object;

  ClientServerObjectKey(ObjectRegistry registry, ClientServerObject parent, String name, int id) {
    _registry = registry;
    _parent = parent;
    _name = name;
    _id = id;
  }

  public ClientServerObject getObject() {
    return _object;
  }

  void setObject(ClientServerObject object) {
    _object = object;
  }

  ObjectRegistry getRegistry() {
    return _registry;
  }

  ClientServerObject getParent() {
    return _parent;
  }

  String getName() {
    return _name;
  }

  int getId() {
    return _id;
  }
}
