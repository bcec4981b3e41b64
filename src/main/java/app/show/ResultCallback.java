/*
 * Receives the outcome of an asynchronous request: onSuccess with the value, or error with no
 * details.
 */
package app.show;

public interface ResultCallback<T> {
    void onSuccess(T obj);

    void error();
}
