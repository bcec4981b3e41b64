/*
 * Deprecated callback that reports a boolean outcome, a float and a message.
 */
package app.util9;

@Deprecated
public interface ResultListener {
    void onResult(boolean result, float flare, String message);
}
