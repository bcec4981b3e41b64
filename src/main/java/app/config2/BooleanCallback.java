/*
 * Callback taking flag results as varargs; AdConfigManager passes one or two values.
 */
package app.config2;

public interface BooleanCallback {
    void onResult(boolean... results);
}
