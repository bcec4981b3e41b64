/*
 * Defines a two-way mapping: convert turns a P into a D and reverse turns a D back into a P.
 */
package app.base.converters;

public interface Converter<P, D> {

    P reverse(D dto);

    D convert(P po);

}
