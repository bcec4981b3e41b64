package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The value may be null. Marker only: nothing checks it.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface MaybeNull {
}
