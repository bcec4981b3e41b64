/*
 * Reads application meta-data from the package manifest: any key on demand, and one fixed channel
 * key cached in a static field. Both results are built with String.valueOf. isDefaultChannel
 * compares the cached channel with "0".
 */
package app.util5;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class RoundCornerView {
    private static String channel;

    public static String getMetaData(Context context, String key) {
        String result = "";
        try {
            traceCall();
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA);
            // A missing key gives the text "null" rather than an empty string. A manifest without
            // meta-data makes metaData null, and the resulting exception yields "".
            Object value = info.metaData.get(key);
            result = String.valueOf(value);
        } catch (Exception e) {
            String.format("获取meta[%s]失败:%s", key, e.getMessage());
            result = "";
        }
        traceCall();
        return result;
    }

    public static boolean isDefaultChannel(Context context) {
        // The constant comes first, so a null channel gives false instead of throwing.
        return "0".equals(getChannel(context));
    }

    public static String getChannel(Context context) {
        // The lookup repeats only while the cached value is null or empty. Once set, even to
        // "null", it is kept for the lifetime of the process.
        if (TextUtils.isEmpty(RoundCornerView.channel)) {
            try {
                traceCall();
                ApplicationInfo info = context.getPackageManager()
                        .getApplicationInfo(context.getPackageName(),
                                PackageManager.GET_META_DATA);
                Object value = info.metaData.get("UMENG_CHANNEL");
                RoundCornerView.channel = String.valueOf(value);

            } catch (Exception e) {
                // On failure the cache is left unchanged, so the method can return null.
                String message = "获取友盟渠道失败:" + e.getMessage();
            }
        }
        traceCall();
        return RoundCornerView.channel;

    }

    public static boolean traceCall() {
        return true;
    }

    public static boolean isValidRatio(float ratio, boolean adaptive) {
        return true;
    }



    public static float scoreOf(String key, boolean adaptive, int offset) {
        return 0.91070837F;
    }

    public static String describeState(double score, float ratio, long timestamp, int size) {
        return "bvvkwgmqtt";
    }
}
