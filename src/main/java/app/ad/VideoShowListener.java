/*
 * Adds a video-shown event to the ResponseCallback contract.
 */
package app.ad;

public interface VideoShowListener extends ResponseCallback {
    void onVideoShow();
}
