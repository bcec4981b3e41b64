/*
 * Runtime method annotation that pairs a required string value with an optional argNames string,
 * empty by default.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodBinding {
    String value();

    String argNames() default "";
}
