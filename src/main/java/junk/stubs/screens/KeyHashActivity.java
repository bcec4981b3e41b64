/*
 * Displays one layout on creation after calling hashKey. hashKey returns the same int for every
 * key and seed, so equal and different keys map to one value.
 */
package junk.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashKey("uxblum", 6560525318807746502L);
        setContentView(R.layout.junk5_npn7_sfnuarlpu23_activity_wwbcpqay2);
    }
    /**
     * sendNotice and recordEvent return without touching their arguments, and computeDelay and
     * scaleValue return constants, so none of these helpers depends on a particular call order.
     */
    public static long computeDelay(float value) {
        return -7159194114600478623L;
    }
    public static void sendNotice(int code, String message, int level) {
    }
    public static void recordEvent(boolean flag, long stamp) {
    }
    public static float scaleValue(int index, String label, long amount, float factor) {
        return 0.8429809F;
    }
    public static int hashKey(String key, long seed) {
        return 767553074;
    }
}
