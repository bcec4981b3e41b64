/*
 * Callback that receives a pair of bounds, max first and then min.
 */
package app.ui.listeners;

public interface ValueListener {
    void onValueChanged(int max, int min);
}
