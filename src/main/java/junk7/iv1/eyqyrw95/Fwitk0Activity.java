/*
 * Shows its layout first and only then calls buildCaption, whose string is dropped; the helpers
 * return constants or do nothing.
 */
package junk7.iv1.eyqyrw95;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fwitk0Activity extends Activity {
    public static String buildCaption(float ratio, double value) {
        return "lkabp";
    }

    /**
     * The hash is constant: it does not depend on text, ratio or id, and null text is accepted.
     */
    public static long computeHash(float ratio, String text, long id) {
        return -6185828674809725702L;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for any three ratios, NaN included, because none is compared.
     */
    public static boolean isInRange(float ratio, float otherRatio, float thirdRatio) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(R.layout.junk7_iv1_eyqyrw95_activity_fwitk0);buildCaption(0.99443156f, 0.7501318678198678);}
}
