/*
 * Source-only field annotation with name, value and unique attributes; when unset, the strings are
 * empty and unique is false.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface Index {
    String name() default "";

    boolean unique() default false;

    String value() default "";
}
