/*
 * Source-only field annotation listing PropertyJoin pairs or a referenced join property; both
 * default to empty.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface ToOne {
    PropertyJoin[] joinProperties() default {};
    String referencedJoinProperty() default "";
}
