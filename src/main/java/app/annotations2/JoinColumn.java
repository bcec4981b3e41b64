/*
 * Field annotation discarded after compilation, carrying a joinProperty string that defaults to
 * empty.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface JoinColumn {
    String joinProperty() default "";
}
