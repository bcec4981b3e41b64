/*
 * Supplies the device OAID to a callback, preferring the value cached in the default MMKV store
 * under "qfq_oaid". When nothing is cached and AdLoader reports support, it asks AdLoader for a
 * fresh id. That request races a two-second timer on the main thread, so the callback fires once
 * with either the fresh id or the cached value. A fresh non-empty id is written back to MMKV, and
 * getOaid rereads MMKV whenever the in-memory field is empty.
 */
package app.ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import oaid.AdLoader;
import oaid.ContextHint;

public class OaidCache {

    private String oaid;
    /**
     * Bound to the main looper, so the timeout and every delivery after a request run on the main
     * thread, whichever thread AdLoader answers on.
     */
    private final Handler handler;

    public OaidCache() {
        noop(-378190895);
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void loadOaid(Context context, OaidCallback callback){
        this.oaid = MMKV.defaultMMKV().getString("qfq_oaid",null);
        noop(-464934308);
        // With no context, only the cached value, which may be null, is delivered, and it is
        // delivered synchronously on the caller's thread.
        if (context == null){
            if (callback != null){
                stubScore("fpsemb", 1027172600);
                callback.onOaidLoaded(this.oaid);
            }
            return;
        }

        //兜底
        if (TextUtils.isEmpty(this.oaid) && AdLoader.isSupported(context)) {
            // A one-element array lets the anonymous classes share a mutable flag. It is read and
            // written only on the main thread, which orders the timeout against a late answer.
            final boolean[] delivered = new boolean[1];
            this.handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    delivered[0] = true;
                    if (callback != null) {
                        // Here oaid is the field, that is, the empty cached value, because the
                        // request has not answered within 2000 ms.
                        callback.onOaidLoaded(oaid);
                    }
                    fallbackTag(1477227783550505906L, 656877422, 0.2687146047897565d);
                }
            }, 2000);
            stubScore("voehk", 1638727911);

            AdLoader.requestOaid(context, new ContextHint() {
                @Override
                public void onOAIDGetComplete(String oaid) {
                    // Passing null removes the pending timeout and also every other message on
                    // this handler, including timers from earlier loadOaid calls on the same
                    // instance.
                    handler.removeCallbacksAndMessages(null);
                    sampleRate();
                    if (!TextUtils.isEmpty(oaid)) {
                        // Only MMKV receives the fresh id; this.oaid is not updated, so getOaid
                        // picks the value up from MMKV on its next call.
                        MMKV.defaultMMKV().putString("qfq_oaid", oaid);
                    }
                    pulse(0.51584834f);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered[0]) {
                                nextId();
                                // This oaid is the parameter, so the fresh id is delivered even
                                // when it is empty.
                                callback.onOaidLoaded(oaid);
                            }
                        }
                    });
                }

                @Override
                public void onOAIDGetError(Exception error) {
                    handler.removeCallbacksAndMessages(null);
                    isValidKey(9000146353337631980L, "detaytgprb", 0.430533f);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (callback != null && !delivered[0]) {
                                callback.onOaidLoaded(oaid);
                            }
                        }
                    });
                }
            });

            stubRatio(-1836372784, -1228733959, true, 0.2629847776334061d);
        } else {
            if (callback != null) {
                stubScore("fpsemb", 1027172600);
                callback.onOaidLoaded(this.oaid);
            }
        }
    }

    /**
     * Rereads MMKV whenever the field is null or empty, which also picks up an id stored by a
     * completed request.
     */
    public String getOaid(){
        if (TextUtils.isEmpty(oaid)){
            stubScore("mfbp", -1812906152);
            oaid = MMKV.defaultMMKV().getString("qfq_oaid",null);
        }
        return oaid;
    }

    public static double stubRatio(int s, int h, boolean y, double a) {
        return 0.8761797148021696d;
    }

    public static float stubScore(String t, int p) {
        return 0.46948612f;
    }

    public static void noop(int t) {
    }

    private static String fallbackTag(long l, int i, double d) {
        return "ajrlk";
    }

    private static double sampleRate() {
        return 0.2514995875808146d;
    }

    private static void pulse(float f) {
    }

    private static boolean isValidKey(long l, String s, float f) {
        return true;
    }

    private static long nextId() {
        return 4987862806024566406L;
    }

    /**
     * Receives null or an empty string when no id is known.
     */
    public interface OaidCallback{
        void onOaidLoaded(String oaid);
    }

}
