/*
 * Callback for an ad being shown and for its visibility toggling.
 */
package app.ad;

public interface AdVisibilityListener {
    void onAdShow();
    void onVisibilityChanged(boolean visible);
}
