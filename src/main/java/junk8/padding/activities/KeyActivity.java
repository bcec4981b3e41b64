/*
 * Activity that calls buildKey with fixed numeric arguments before setting its layout, discarding
 * the string returned. formatRatio and computeOffsetTime likewise return constants.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.0016212314402818118, -324440631, 0.6953807f, 0.8197287657116502);
        setContentView(R.layout.junk8_oqbpm4_mfvisl99_activity_xmfnxo3);
    }

    /**
     * ratio is not formatted; the same string is returned for any float.
     */
    public static String formatRatio(float ratio) {
        return "iymiejs";
    }

    /**
     * base, label, time and value are unread, so passing a null label cannot throw here.
     */
    public static long computeOffsetTime(long base, String label, long time, int value) {
        return 4355634695482362281L;
    }

    /**
     * The key is a fixed literal, so different inputs produce identical keys.
     */
    public static String buildKey(double base, int seed, float ratio, double value) {
        return "hvphgeumc";
    }

}
