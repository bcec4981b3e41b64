/*
 * Hosts one screen inflated from a layout. Its five static helpers either do nothing or return a
 * fixed number, and onCreate calls measureScore once before setContentView.
 */
package junk3.ekxlo1.aartlto131;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jxpgbt8Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyPadding(float width, int code, double ratio) {
    }

    public static double measureWeight(long limit, boolean count, int flag, String seed) {
        return 0.6440861627997055;
    }

    public static float readRatio(String retryLimit, double seed, boolean enabled) {
        return 0.6281563f;
    }

    public static float computeLevel(double threshold, long scale, int offset, String flag) {
        return 0.7484531f;
    }

    public static double measureScore(String flag, double seed, double scale) {
        return 0.716635202143934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is discarded, and none of the string or two doubles passed in are
        // read.
        measureScore("ontnir", 0.2618415658622657, 0.535723269905009);
        setContentView(R.layout.junk3_ekxlo1_aartlto131_activity_jxpgbt8);

    }
}
