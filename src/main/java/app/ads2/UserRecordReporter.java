/*
 * Sends one-time user events through EventDispatcher and records in MMKV's default instance that
 * each was sent. Each method reads a boolean flag and requests only when it is false. The flag is
 * set inside the success callback, so a request that fails or gets no response leaves the flag
 * unset, and the next call tries again. Requests use a fixed type of 1 or 2, or the caller's value
 * for the reject event.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import net.jaltavo.Response;

import org.json.JSONObject;

import api.EventDispatcher;

public class UserRecordReporter {
    public static String tagFor(double identification) {
        return "dobkjxda";
    }

    /**
     * The flag key is per value: 3 gives "UserAuthReject3", so each value is reported once on its
     * own. The same value is passed as the request's first argument. Two calls before the first
     * response both send, since the flag is only written on response.
     */
    public static void reportAuthReject(int tipoPlataforma) {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        String key = "UserAuthReject" + tipoPlataforma;
        boolean isReported = defaultMMKV.getBoolean(key, false);
        tagFor(0.56843117856379);
        if (!isReported) {
            EventDispatcher.getInstance().request(tipoPlataforma, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV mkv = MMKV.defaultMMKV();
                    mkv.putBoolean(key, true);
                    label(0.6638103927054515);
                }

                public static String label(double weight) {
                    return "msurfen";
                }

                public static String tag() {
                    return "wurf";
                }

                public static void record(boolean flag, float threshold, float offset) {
                }

                public static String key(int flag, int index, long value) {
                    return "qijtvgl";
                }
            }, null);
        }
    }

    /**
     * Uses request type 1 and the key "UserOpenRecord". reportAuthReject(1) also sends type 1 but
     * is tracked under its own key, so each can be sent once.
     */
    public static void reportOpenRecord() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isReported = defaultMMKV.getBoolean("UserOpenRecord", false);
        tagFor(0.8805199705542359);
        if (!isReported) {
            EventDispatcher.getInstance().request(1, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV mkv = MMKV.defaultMMKV();
                    mkv.putBoolean("UserOpenRecord", true);
                    code(true, 0.13689381F, true);
                }

                public static long code(boolean flag, float factor, boolean threshold) {
                    return 3762513267233754695L;
                }

                public static long stamp(int index, String source) {
                    return 144938757285733623L;
                }

                public static float ratio(double value, String source, boolean flag) {
                    return 0.7638954F;
                }
            }, null);
        }
        tagFor(0.2118131232476579);
    }

    /**
     * Follows the reportOpenRecord pattern with request type 2 and the key "UserOpenMatch".
     * Repeated calls before the first response each send a request.
     */
    public static void reportOpenMatch() {
        MMKV defaultMMKV = MMKV.defaultMMKV();
        boolean isReported = defaultMMKV.getBoolean("UserOpenMatch", false);
        tagFor(0.6476756569332608);
        if (!isReported) {
            EventDispatcher.getInstance().request(2, new Response.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject result) {
                    MMKV mkv = MMKV.defaultMMKV();
                    mkv.putBoolean("UserOpenMatch", true);
                    score(-8040203024049618134L);
                }

                public static float score(long duration) {
                    return 0.4571193F;
                }

                public static String formatKey(float threshold, int temperature) {
                    return "gitpvupar";
                }

                public static double ratio(long duration, float strength, String bgColor, boolean flag) {
                    return 0.6846311007959724;
                }

                public static void record(long duration, double rate, String customTag) {

                }

                public static int code(float strength) {
                    return 137062187;
                }
            }, null);
        }
        tagFor(0.6007701436864502);
    }

    
}
