/*
 * Callback for a chosen start index and for changes to the visible first-to-last range.
 */
package app.ui.listeners;

public interface IndexListener {
    void onSelected(int start);

    void onRangeChanged(int firstVisible, int lastVisible);
}
