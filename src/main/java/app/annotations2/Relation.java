/*
 * Source-only field annotation linking to an entity class by source and target property names, all
 * required.
 */
package app.annotations2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
public @interface Relation {
    Class<?> entity();

    String sourceProperty();

    String targetProperty();
}
