// Stand-in for the host program: the named arguments and answers of a server command.
package star.base.neo;

import java.util.HashMap;
import java.util.Map;

public class NeoProperty {
  private final Map<String, String> _values = new HashMap<>();

  public NeoProperty() {
  }

  public void put(String key, String value) {
    _values.put(key, value);
  }

  String get(String key) {
    return _values.get(key);
  }

  public ClientServerObjectKey getObjectKey(String key, ObjectRegistry registry) {
    return registry.getKey(Integer.parseInt(_values.get(key)));
  }
}
