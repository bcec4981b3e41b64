/*
 * Runtime method annotation holding a required string plus an interfaces array that defaults to
 * Object.class alone.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface MethodInterfaces {
    String value();

    Class[] interfaces() default Object.class;
}
