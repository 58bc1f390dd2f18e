// Stand-in for the host program: the client side of a server object, which keeps its values by tag.
package star.base.neo;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Observable;

public class ClientServerObject implements CsoKeyProvider {
  private final ClientServerObjectKey _key;
  private final Map<String, Object> _values = new LinkedHashMap<>();
  private final PropertyChangeSupport _listeners = new PropertyChangeSupport(this);
  private final Observable _changed = new Observable() {
    @Override
    public void notifyObservers() {
      setChanged();
      super.notifyObservers();
    }
  };

  public ClientServerObject(ClientServerObjectKey key) {
    _key = key;
    key.setObject(this);
  }

  ClientServerObjectKey getKey() {
    return _key;
  }

  public ClientServerObject getParent() {
    return _key.getParent();
  }

  public String getPresentationName() {
    return _key.getName();
  }

  public Collection<Object> getChildren() {
    return new ArrayList<>();
  }

  public boolean isEmpty() {
    return getChildren().isEmpty();
  }

  public String asJournalSymbol() {
    return getParent() == null ? "simulation_0" : getParent().journalChild(this);
  }

  /** Names a child by the tag it is stored under; null for an object this one does not hold. */
  public String journalChild(ClientServerObject child) {
    for (Map.Entry<String, Object> entry : _values.entrySet()) {
      if (entry.getValue() == child) {
        return child.getTypeCast(asJournalSymbol() + ".getClientServerObject(\"" + entry.getKey() + "\")");
      }
    }
    return null;
  }

  public String getTypeCast(String s) {
    return "((" + getClass().getSimpleName() + ") " + s + ")";
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    if (!Arrays.asList(_listeners.getPropertyChangeListeners()).contains(l)) {
      _listeners.addPropertyChangeListener(l);
    }
  }

  protected void firePropertyChange(String property) {
    _listeners.firePropertyChange(property, null, null);
  }

  public Observable getChangedObservable() {
    return _changed;
  }

  /**
   * Copies the other's values; a child of the other goes into this one's child under the same tag,
   * made of the same class when this one has none.
   */
  public void copyProperties(ClientServerObject other) {
    for (Map.Entry<String, Object> entry : other._values.entrySet()) {
      Object mine = _values.get(entry.getKey());
      Object theirs = entry.getValue();
      if (theirs instanceof ClientServerObject && ((ClientServerObject) theirs).getParent() == other) {
        if (!(mine instanceof ClientServerObject)) {
          mine = _key.getRegistry().create(((ClientServerObject) theirs).getClass(), this, entry.getKey());
        }
        ((ClientServerObject) mine).copyProperties((ClientServerObject) theirs);
      } else {
        store(entry.getKey(), theirs);
      }
    }
  }

  public ClientServerObject getClientServerObject(String name) {
    return (ClientServerObject) _values.get(name);
  }

  public boolean getBoolean(String name) {
    return Boolean.TRUE.equals(_values.get(name));
  }

  public int getInt(String name) {
    Object v = _values.get(name);
    return v == null ? 0 : ((Number) v).intValue();
  }

  public double getDouble(String name) {
    Object v = _values.get(name);
    return v == null ? 0.0 : ((Number) v).doubleValue();
  }

  public String getString(String name) {
    return (String) _values.get(name);
  }

  public SerializableEnum getEnum(String name, Class<? extends SerializableEnum> c) {
    return c.cast(_values.get(name));
  }

  public void set(String name, boolean v) {
    store(name, v);
  }

  public void set(String name, int v) {
    store(name, v);
  }

  public void set(String name, double v) {
    store(name, v);
  }

  public void set(String name, String v) {
    store(name, v);
  }

  public void set(String name, ClientServerObject v) {
    store(name, v);
  }

  public void set(String name, SerializableEnum v) {
    store(name, v);
  }

  protected void store(String name, Object v) {
    _values.put(name, v);
    firePropertyChange(name);
  }

  protected Object stored(String name) {
    return _values.get(name);
  }

  /** The values of the given class that this object holds. */
  protected <T> List<T> findChildren(Class<T> c) {
    List<T> found = new ArrayList<>();
    for (Object v : _values.values()) {
      if (c.isInstance(v)) {
        found.add(c.cast(v));
      }
    }
    return found;
  }

  /** The first value of the given class that this object holds, or null. */
  protected <T> T findChild(Class<T> c) {
    List<T> found = findChildren(c);
    return found.isEmpty() ? null : found.get(0);
  }
}
