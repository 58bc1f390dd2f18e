// Stand-in for the host program: a server object with a presentation name of its own.
package star.base.neo;

public class NamedObject extends ClientServerObject implements Renameable {
  private String _presentationName;
  private boolean _connected = true;

  public NamedObject(ClientServerObjectKey key) {
    super(key);
    _presentationName = super.getPresentationName();
  }

  @Override
  public String getPresentationName() {
    return _presentationName;
  }

  public void setPresentationName(String name) {
    _presentationName = name;
    firePropertyChange("PresentationName");
  }

  public boolean isConnected() {
    return _connected;
  }

  void disconnect() {
    _connected = false;
  }

  @Override
  public String toString() {
    return getPresentationName();
  }
}
