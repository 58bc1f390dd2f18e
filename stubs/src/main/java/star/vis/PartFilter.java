// Stand-in for the host program: decides which parts a part group takes; any part until types are set.
package star.vis;

public class PartFilter<T> {
  private Class[] _supportedTypes = new Class[0];

  public PartFilter() {
  }

  public void setSupportedTypes(Class[] types) {
    _supportedTypes = types;
  }

  public boolean filterObject(T candidate) {
    if (_supportedTypes.length == 0) {
      return true;
    }
    for (Class type : _supportedTypes) {
      if (type.isInstance(candidate)) {
        return true;
      }
    }
    return false;
  }
}
