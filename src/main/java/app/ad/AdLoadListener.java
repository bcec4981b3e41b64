/*
 * Callback that adds a load-success event, carrying its ad source, to ResponseCallback.
 */
package app.ad;

public interface AdLoadListener extends ResponseCallback {
    void onAdLoaded(String adSource);
}
