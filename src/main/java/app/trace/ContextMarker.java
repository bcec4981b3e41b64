/*
 * Empty marker class with no fields or methods.
 */
package app.trace;

public class ContextMarker {
}
