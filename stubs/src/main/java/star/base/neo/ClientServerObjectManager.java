// Stand-in for the host program: a server object that holds named objects of one type.
package star.base.neo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.StringJoiner;
import java.util.Vector;

import star.common.Simulation;

public abstract class ClientServerObjectManager<T> extends ClientServerObject {
  private final List<T> _objects = new ArrayList<>();

  public ClientServerObjectManager(ClientServerObjectKey key) {
    super(key);
  }

  public abstract Class<? extends ClientServerObject> getManagedType();

  @SuppressWarnings("unchecked")
  void add(Object object) {
    _objects.add((T) object);
    getChangedObservable().notifyObservers();
  }

  public Collection<T> getObjects() {
    return new ArrayList<>(_objects);
  }

  /** A manager's children are its objects. */
  @Override
  public Collection<Object> getChildren() {
    return new ArrayList<>(_objects);
  }

  public ClientServerObject getObject(String name) {
    for (T object : _objects) {
      if (((ClientServerObject) object).getPresentationName().equals(name)) {
        return (ClientServerObject) object;
      }
    }
    return null;
  }

  public boolean has(T object) {
    return _objects.contains(object);
  }

  public void remove(T object) {
    if (_objects.remove(object)) {
      ((NamedObject) object).disconnect();
      getChangedObservable().notifyObservers();
    }
  }

  public String formatDisplayNameForCopy(T object) {
    return freeName("Copy of " + ((ClientServerObject) object).getPresentationName());
  }

  /** The name itself while no object has it, else the name with the first free number from 2. */
  private String freeName(String name) {
    String candidate = name;
    for (int i = 2; getObject(candidate) != null; ++i) {
      candidate = name + " " + i;
    }
    return candidate;
  }

  @SuppressWarnings("unchecked")
  public Vector<T> getObjectVector(String name) {
    return (Vector<T>) stored(name);
  }

  public void set(String name, Vector<T> objects) {
    store(name, objects);
  }

  /**
   * The one server command: "Create" + the managed type's simple name, named by the argument "Name"
   * or, when that name is taken, by a free one.
   */
  public NeoProperty execute(String command, NeoProperty args) {
    Class<? extends ClientServerObject> type = getManagedType();
    if (!command.equals("Create" + type.getSimpleName())) {
      throw new IllegalArgumentException("Unknown command " + command);
    }
    ClientServerObject created = getObjectRegistry().create(type, this, freeName(args.get("Name")));
    NeoProperty response = new NeoProperty();
    response.put(type.getSimpleName(), Integer.toString(created.getKey().getId()));
    return response;
  }

  public ObjectRegistry getObjectRegistry() {
    return getKey().getRegistry();
  }

  public void methodToJournal(String method, NeoJournableArgument[] args, ClientServerObject result,
                              Class<?> resultType) {
    List<String> journal = Simulation.getInstance(this).getJournal();
    String type = resultType.getSimpleName();
    String variable = Character.toLowerCase(type.charAt(0)) + type.substring(1) + "_" + journal.size();
    StringJoiner call = new StringJoiner(", ", asJournalSymbol() + "." + method + "(", ");");
    for (NeoJournableArgument arg : args) {
      call.add(arg.toJournal());
    }
    journal.add(type + " " + variable + " = " + call);
  }

  @Override
  public String journalChild(ClientServerObject child) {
    if (_objects.contains(child)) {
      return child.getTypeCast(asJournalSymbol() + ".getObject(\"" + child.getPresentationName() + "\")");
    }
    return super.journalChild(child);
  }
}
