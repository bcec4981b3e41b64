/*
 * Wraps an AbstractAdListener and forwards each of the three ad callbacks to it, after calling a
 * static helper whose result is ignored. A null listener is accepted, and every callback then
 * returns without doing anything.
 */
package app.ad;

import AdContracts.AdCallbacks;

public class UserInfoUtil implements AdCallbacks.AdListener {
    private final AbstractAdListener listener;

    public UserInfoUtil(AbstractAdListener listener) {
        computeDelay(-1261857104, 0.44679807982412323d, 0.9831990041639302d, 0.121495485f);
        this.listener = listener;
    }

    @Override
    public void onAdShow() {
        if (this.listener != null) {
            computeDelay(-122177046, 0.01487090034255989d, 0.549717610885803d, 0.76928854f);
            this.listener.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (this.listener != null) {
            isValid(0.5319941f, false, 0.3063752851460977d, 0.36661254064620585d);
            this.listener.onAdClicked();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // code and msg are passed through untouched, so the wrapped listener sees the original
        // error values.
        if (this.listener != null) {
            describeState(true);
            this.listener.onError(code, msg);
        }
    }

    /**
     * This helper and the three below each return a constant regardless of their arguments.
     */
    public static boolean isValid(float a, boolean b, double c, double d) {
        return false;
    }

    public static String describeState(boolean a) {
        return "jqnb";
    }

    public static double computeDelay(int a, double b, double c, float d) {
        return 0.45448885821809326d;
    }

    public static long hashEvent(String a, boolean b, boolean c) {
        return -5333828521739154638L;
    }
}
