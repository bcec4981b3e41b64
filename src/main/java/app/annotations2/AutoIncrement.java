/*
 * Field annotation kept only in source, with a boolean autoincrement flag that defaults to false.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface AutoIncrement {
    boolean autoincrement() default false;
}
