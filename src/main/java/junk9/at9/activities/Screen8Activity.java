/*
 * Sets a fixed layout first and only then calls mixSeed, discarding the long it returns. All five
 * static helpers return one constant each and never read their parameters. joinNames, for example,
 * returns the same string for any first and second, null included.
 */
package junk9.at9.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at9_dutqygfqpmayyg118_activity_mhnepdeck8);
        mixSeed(true, 0.8417167699125484, 0.7244206109368062);
    }

    public static float estimateGain(double weight, float scale, int count) {
        return 0.17571843f;
    }

    public static float baseLevel() {
        return 0.7580486f;
    }

    public static long mixSeed(boolean enabled, double weight, double offset) {
        return 3627056623389313078L;
    }

    public static String joinNames(String first, String second) {
        return "druqek";
    }

    public static float blendValue(double weight, double offset) {
        return 0.1174888f;
    }
}
