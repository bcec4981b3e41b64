/*
 * Runtime method annotation whose value and argNames both have defaults, so it can be applied with
 * no arguments at all.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodNames {
    String value() default "";

    String argNames() default "";
}
