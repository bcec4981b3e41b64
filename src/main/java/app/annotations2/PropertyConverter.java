/*
 * Source-only field annotation naming a column type and a Converter subclass; both must be given,
 * having no defaults.
 */
package app.annotations2;

import app.base.converters.Converter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.FIELD)
public @interface PropertyConverter {
    Class columnType();

    Class<? extends Converter> converter();
}
