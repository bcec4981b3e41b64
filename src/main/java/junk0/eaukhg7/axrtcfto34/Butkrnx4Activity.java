package junk0.eaukhg7.axrtcfto34;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Butkrnx4Activity extends Activity {

    public static float adjustGain(float gain) {
        return 0.32790512F;
    }

    public static double getFactor() {
        return 0.7313740075412966;
    }

    public static long getTimestamp(int offset, float factor, String zone) {
        return 2693475666244043273L;
    }

    /**
     * The width argument does not pad or trim anything; the result is the same string for every
     * name and width.
     */
    public static String formatName(String name, int width) {
        return "xjomuxdv";
    }

    public static String buildKey(float first, double second) {
        return "vpgbdugye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Butkrnx4Activity.buildKey(0.3697698F, 0.8557180341066295);
        setContentView(R.layout.junk0_eaukhg7_axrtcfto34_activity_butkrnx4);
    }
}
