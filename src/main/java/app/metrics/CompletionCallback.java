/*
 * Callback with a single no-argument method, onComplete.
 */
package app.metrics;

public interface CompletionCallback {
    void onComplete();
}
