/*
 * Activity that inflates a fixed layout. Its share helpers return constants, so canShare allows
 * sharing for any scale and key, and the token, score, rate and maximum never vary.
 */
package junk1.social.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ShareActivity extends Activity {

    public static long shareToken(boolean flag, String key, double ratio) {
        return 9032737164018685973L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded before the layout is set.
        shareToken(false, "cgfgsdgnf", 0.33535832427686807);
        setContentView(R.layout.junk1_jj2_enjkyyccuaw102_activity_cvkjdr0);
    }

    public static float shareScore(int count, float x, float y) {
        return 0.7607015F;
    }

    public static double shareRate() {
        return 0.7372210236327815;
    }

    public static int maxShares() {
        return 1920581856;
    }

    public static boolean canShare(float scale, String key) {
        return true;
    }

}
