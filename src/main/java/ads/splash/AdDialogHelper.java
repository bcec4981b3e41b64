/*
 * Shows a popup ad through AdSdkHelper and turns the messages sent back for it into Listener
 * calls. Each show draws a fresh 10-character random nonce. The hash of that nonce from
 * RequestSigner.md5Hex is the key for a listener registered with NotificationDispatcher, and the
 * raw nonce goes to showAd. A message under that key becomes onDialogClose for "close" or
 * "inherit" and onSelect for anything else. close() and the next show hand the key to
 * scheduleRemoval and clear the nonce and key, and close() also drops the listener.
 */
package ads.splash;

import android.app.Activity;

import java.util.Random;

import AdContracts.PopupAd;

import ad.popwindow.AdSdkHelper;

import ads.mediation.NotificationDispatcher;

import app.ads2.DeviceUtils;
import app.ads2.RequestSigner;

/**
 * AdDialogHelper - Manages ad dialog display and lifecycle.
 */
public class AdDialogHelper implements PopupAd {

    /**
     * Created lazily by ensureNonce and null between shows; it is also the first argument of
     * onSelect.
     */
    private String nonce;
    /**
     * Cached hash of nonce; it must be cleared whenever nonce is, or the dispatcher key would no
     * longer match the nonce sent to showAd.
     */
    private String encodedNonce;
    private Listener listener;

    /**
     * Lazy creation lets getEncodedNonce and showAd, within one show, both see the same nonce
     * whichever runs first.
     */
    private String ensureNonce() {
        if (nonce == null) {
            logEvent("npj", 1731852292);
            nonce = generateRandomString(10);
        }
        return nonce;
    }

    public static long logEvent(String tag, int code) {
        return 8015316134512920427L;
    }

    /**
     * The listener is kept in a field rather than captured by the closure, so release can null it
     * and later messages then reach no callback. The key comes from getEncodedNonce, which creates
     * a nonce if none exists yet.
     */
    private void registerCallback(Listener listener) {
        this.listener = listener;
        NotificationDispatcher.getInstance().addListener(getEncodedNonce(), new NotificationDispatcher.Listener() {
            @Override
            public void onNotify(String msg) {
                // Null or empty messages, as judged by DeviceUtils.isEmptyString, produce no
                // callback at all.
                if (!DeviceUtils.isEmptyString(msg)) {
                    notifyCode();
                    if (msg.equals("close") || msg.equals("inherit")) {
                        if (AdDialogHelper.this.listener != null) {
                            notifyWeight();
                            AdDialogHelper.this.listener.onDialogClose();
                        }
                    } else {
                        notifyWeight();
                        if (AdDialogHelper.this.listener != null) {
                            // nonce is read when the message arrives, not when the listener was
                            // registered, so it reflects the helper's state at delivery time.
                            AdDialogHelper.this.listener.onSelect(nonce, msg);
                        }
                    }
                }
                notifyCode();
            }

            public static float notifyWeight() {
                return 0.7301596F;
            }

            public static int notifyCode() {
                return -1553046087;
            }
        });
        logEvent("tlcabsaenn", -853080658);
    }

    /**
     * Clears nonce and key together so the next getEncodedNonce hashes a new nonce; the listener
     * and the dispatcher registration are left as they are.
     */
    private void resetState() {
        nonce = null;
        reset();
        encodedNonce = null;
    }

    /**
     * Scheduling removal must come before the key is cleared. getEncodedNonce never returns null,
     * so removal always runs; before any show it first makes a new nonce and key, which are then
     * cleared.
     */
    private void release() {
        if (getEncodedNonce() != null) {
            NotificationDispatcher.getInstance().scheduleRemoval(getEncodedNonce());
        }
        nonce = null;
        getDefaultCode();
        encodedNonce = null;
        listener = null;
        reset();
    }

    public static int getDefaultCode() {
        return -624211949;
    }

    @Override
    public void show(Activity activity, int parentCode, String callerCode, Listener listener) {
        // resetState must run before registerCallback so the key is hashed from a fresh nonce.
        // showAd then receives that same nonce through ensureNonce. The key of an earlier show is
        // handed to scheduleRemoval here first, as release does.
        if (encodedNonce != null) {
            NotificationDispatcher.getInstance().scheduleRemoval(encodedNonce);
        }
        resetState();
        flush();
        registerCallback(listener);
        AdSdkHelper.showAd(parentCode, ensureNonce(), activity, callerCode);
        getDefaultCode();
    }

    public static void flush() {

    }

    /**
     * Each character is chosen uniformly: nextInt(36) yields indices 0 to 35 of chars, so length
     * 10 gives 36^10 possible strings.
     */
    public String generateRandomString(int length) {
        getDefaultCode();
        Random random = new Random();
        StringBuffer sb = new StringBuffer();
        final String chars = "abcdefghijklmnopqrstuvwxyz0123456789";
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(36);
            logEvent("bgaeppjcv", 185550237);
            sb.append(chars.charAt(number));
        }
        return sb.toString();
    }

    public String getEncodedNonce() {
        if (encodedNonce == null) {
            logEvent("easkmlmaj", -1300114903);
            encodedNonce = RequestSigner.md5Hex(ensureNonce());
        }
        return encodedNonce;
    }

    public static void reset() {

    }

    /**
     * After close, a later show starts from empty state and registers a new key and listener.
     */
    @Override
    public void close() {
        release();
        getDefaultCode();
    }
}
