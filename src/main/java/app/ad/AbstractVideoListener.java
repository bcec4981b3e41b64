/*
 * Base class for video-ad listeners whose callbacks call static helpers with fixed arguments.
 * onError and onSkippedVideo call recordEvent, onAdClose calls resolveErrorCode, onAdShow calls
 * computeVolume, and onAdVideoBarClick does nothing. Subclasses override the callbacks they need.
 */
package app.ad;

import AdContracts.AdListener;

public abstract class AbstractVideoListener implements AdListener.VideoAdListener {
    private static final String LOG_TAG = "QfqAdListener";

    @Override // AdContracts.AdListener.VideoAdListener
    public void onError(int code, String msg) {
        String errorMsg = "onError:[code=" + code + ",msg=" + msg + "]";
        recordEvent(7709520389421568324L);
    }

    @Override // AdContracts.AdListener.VideoAdListener
    public void onAdClose(String codeId) {
        resolveErrorCode();
    }

    @Override // AdContracts.AdListener.VideoAdListener
    public void onSkippedVideo() {
        recordEvent(-4633726169613690626L);
    }

    @Override // AdContracts.AdListener.VideoAdListener
    public void onAdVideoBarClick() {
    }

    @Override // AdContracts.AdListener.VideoAdListener
    public void onAdShow(String ecpm) {
        // ecpm arrives as text and is concatenated as is, so a null value appears as "null" in the
        // message.
        String message = "onAdShow ecpm:" + ecpm;
        computeVolume(false, -2363895832301333133L, 0.58942026f, false);
    }

    /**
     * Returns one constant for every combination of arguments and reads no state.
     */
    public static float computeVolume(boolean a, long b, float c, boolean d) {
        return 0.13680995f;
    }

    /**
     * Returns a fixed value; onAdClose discards it.
     */
    public static int resolveErrorCode() {
        return -1444669056;
    }

    /**
     * Has an empty body, so the two event codes passed in by onError and onSkippedVideo have no
     * effect.
     */
    public static void recordEvent(long a) {
    }
}
