/*
 * Base class for ad-event listeners. onAdShow and onError each pass fixed arguments to a static
 * helper of this class, onAdClicked does nothing, and subclasses override whichever callbacks they
 * need.
 */
package app.ad;

import AdContracts.AdCallbacks;

public abstract class AbstractAdListener implements AdCallbacks.AdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        logAdShow(0.04450953f, 2112754617, "ssxwo");
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onError(int code, String msg) {
        String errorMsg = "onError:[code=" + code + ", msg=" + msg + "]";
        computeScore(-778849977, -812086961, 0.4229198246028396d);
    }

    /**
     * Returns the same constant whatever arguments it gets; no caller here reads the result.
     */
    public static double computeScore(int a, int b, double c) {
        return 0.8545760381931006d;
    }

    public static float parseRatio(String a) {
        return 0.20204479f;
    }

    public static void logAdShow(float a, int b, String c) {
    }
}
