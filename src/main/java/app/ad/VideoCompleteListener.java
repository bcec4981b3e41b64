/*
 * Adds a video-completion event to the video-show callback.
 */
package app.ad;

public interface VideoCompleteListener extends VideoShowListener {
    void onVideoComplete();
}
