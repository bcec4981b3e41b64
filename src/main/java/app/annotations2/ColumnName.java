/*
 * Source-retained field annotation holding a nameInDb string; leaving it unset yields the empty
 * string.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface ColumnName {
    String nameInDb() default "";
}
