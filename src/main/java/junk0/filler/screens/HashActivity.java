/*
 * Calls computeHash before inflating its layout and ignores the result; none of the static hash,
 * mix, token and weight helpers read their arguments, so equal and differing inputs get the same
 * output.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(642863957076296863L, 860576074, "kghjohd");
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_ptbkwnoxc4);
    }
    /**
     * Seed, salt and text do not affect the returned int.
     */
    public static int computeHash(long seed, int salt, String text) {
        return 1793132252;
    }
    public static long mixKeys(long first, long second, String label) {
        return 7871278476395389535L;
    }
    public static String makeToken(long value) {
        return "iiowgorjm";
    }
    public static float pickWeight(float weight, double value, long seed) {
        return 0.7599707f;
    }
}
