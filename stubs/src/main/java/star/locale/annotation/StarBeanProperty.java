// Stand-in for the host program: how a bean property shows in the host's property sheet.
package star.locale.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface StarBeanProperty {
  String display();

  String hint();

  int index() default 0;

  boolean expert() default false;

  boolean readOnly() default false;

  String link() default "";

  Class<?> editor() default Object.class;

  BooleanValue[] booleanValues() default {};

  StringValue[] stringValues() default {};

  @interface BooleanValue {
    String key();

    boolean value();
  }

  @interface StringValue {
    String key();

    String value();
  }
}
