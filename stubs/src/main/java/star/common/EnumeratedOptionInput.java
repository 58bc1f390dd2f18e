// Stand-in for the host program: the constant chosen in an option's editor.
package star.common;

import star.base.neo.Localizable;

public class EnumeratedOptionInput<T> {
  final T _element;

  public EnumeratedOptionInput(T element) {
    _element = element;
  }

  @Override
  public String toString() {
    return _element == null ? "" : ((Localizable) _element).getPresentationName();
  }
}
