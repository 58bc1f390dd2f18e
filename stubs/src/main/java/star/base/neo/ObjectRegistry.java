// Stand-in for the host program: builds the client objects the server announces and finds them by key.
package star.base.neo;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

public class ObjectRegistry {
  private final List<ClientServerObjectKey> _keys = new ArrayList<>();

  /**
   * Host entry point: builds an object of the given class under a parent, by name. A manager takes
   * the object of its managed type among its objects; any other parent holds it under the name.
   */
  public <T extends ClientServerObject> T create(Class<T> type, ClientServerObject parent, String name) {
    ClientServerObjectKey key = new ClientServerObjectKey(this, parent, name, _keys.size());
    _keys.add(key);
    T object;
    try {
      object = type.getConstructor(ClientServerObjectKey.class).newInstance(key);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
    if (parent instanceof ClientServerObjectManager
        && ((ClientServerObjectManager<?>) parent).getManagedType().isInstance(object)) {
      ((ClientServerObjectManager<?>) parent).add(object);
    } else if (parent != null) {
      parent.store(name, object);
    }
    return object;
  }

  /** Host entry point: delivers a named server event to the object's public method of that name. */
  public void deliver(ClientServerObject target, String event, NeoProperty property) {
    try {
      target.getClass().getMethod(event, NeoProperty.class).invoke(target, property);
    } catch (InvocationTargetException e) {
      throw new IllegalStateException(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  ClientServerObjectKey getKey(int id) {
    return _keys.get(id);
  }
}
