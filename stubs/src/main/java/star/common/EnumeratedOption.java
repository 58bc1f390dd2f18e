// Stand-in for the host program: a choice among the constants of an enum, kept by their int values.
package star.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.SerializableEnum;

public class EnumeratedOption<T> extends ClientServerObject {
  private static final String SELECTED = "Selected";
  private final Class<T> _elementType;

  public EnumeratedOption(ClientServerObjectKey key) {
    super(key);
    _elementType = elementType(getClass());
    setSelected(_elementType.getEnumConstants()[0]);
  }

  /** The enum that the nearest generic superclass names. */
  @SuppressWarnings("unchecked")
  private static <T> Class<T> elementType(Class<?> c) {
    for (; c != null; c = c.getSuperclass()) {
      Type superclass = c.getGenericSuperclass();
      if (superclass instanceof ParameterizedType
          && ((ParameterizedType) superclass).getActualTypeArguments()[0] instanceof Class) {
        return (Class<T>) ((ParameterizedType) superclass).getActualTypeArguments()[0];
      }
    }
    return null;
  }

  /** The selected constant, or null when the selected value names none. */
  public T getSelectedElement() {
    return SerializableEnum.Utils.getElement(_elementType, getSelected());
  }

  public void setSelected(T element) {
    setSelected(((SerializableEnum) element).getValue());
  }

  public int getSelected() {
    return getInt(SELECTED);
  }

  public void setSelected(int value) {
    set(SELECTED, value);
  }

  public EnumeratedOptionInput<T> getSelectedInput() {
    return new EnumeratedOptionInput<>(getSelectedElement());
  }

  public void setSelectedInput(EnumeratedOptionInput<T> input) {
    setSelected(input._element);
  }
}
