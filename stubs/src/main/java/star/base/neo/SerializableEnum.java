// Stand-in for the host program: an enum that is sent to the server by its int value.
package star.base.neo;

public interface SerializableEnum {
  int getValue();

  class Utils {
    /** The constant of the enum with the given value, or null. */
    public static <E> E getElement(Class<E> c, int value) {
      for (E e : c.getEnumConstants()) {
        if (((SerializableEnum) e).getValue() == value) {
          return e;
        }
      }
      return null;
    }
  }
}
