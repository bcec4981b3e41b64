/*
 * Shows a fixed layout without calling any helper; the static methods ignore every argument,
 * returning a constant or, for flushBuffer, doing nothing.
 */
package junk9.kp7.frjwqaqfjbq48;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tsuvn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp7_frjwqaqfjbq48_activity_tsuvn2);
    }

    public static void Tsuvn2Activity_flushBuffer(int start, int width, String seed) {
    }

    /**
     * Null strings are accepted because no parameter is dereferenced; the returned long is the
     * same on every call.
     */
    public static long Tsuvn2Activity_hashKey(boolean active, String offset, String window, int size) {
        return -3975216752980713050L;
    }

    public static float Tsuvn2Activity_pickFactor(String buffer, long checksum, String offset) {
        return 0.39632964F;
    }

    public static double Tsuvn2Activity_computeRate(String stream, boolean phase) {
        return 0.6650346840629187;
    }

    /**
     * Takes no input and returns one float constant.
     */
    public static float Tsuvn2Activity_readRatio() {
        return 0.52099997F;
    }
}
