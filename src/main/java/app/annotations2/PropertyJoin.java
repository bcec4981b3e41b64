/*
 * An empty target list makes it usable only nested, as in ToOne.joinProperties; both names are
 * required.
 */
package app.annotations2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface PropertyJoin {
    String name();

    String referencedName();
}
