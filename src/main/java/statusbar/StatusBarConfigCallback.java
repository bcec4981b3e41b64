/*
 * Receives a freshly built StatusBarConfig once a helper has read the window's bar state.
 */
package statusbar;

public interface StatusBarConfigCallback {
    void onConfigReady(StatusBarConfig config);
}
