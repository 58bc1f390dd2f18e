// Stand-in for the host program: gives the text of the caller's @StarField field of a name.
package star.locale;

import star.locale.annotation.StarField;

public class Localizer {
  private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

  public static String getField(String key) {
    try {
      StarField text = WALKER.getCallerClass().getDeclaredField(key).getAnnotation(StarField.class);
      return text == null ? key : text.value();
    } catch (NoSuchFieldException e) {
      return key;
    }
  }
}
