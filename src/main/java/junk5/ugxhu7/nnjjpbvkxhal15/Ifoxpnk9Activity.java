/*
 * Activity that calls toScore once in onCreate, discards the score, then inflates its layout. Each
 * static helper ignores its arguments and returns a fixed literal, so no result depends on input.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ifoxpnk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScore(0.26695611304274747);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_ifoxpnk9);
    }

    /**
     * Returns true for every double, including zero and NaN, since the parameter is never read.
     */
    public static boolean isPositive(double param) {
        return true;
    }

    public static String buildName(long param, float extra) {
        return "fyuvmchko";
    }

    public static double getWeight() {
        return 0.07744603356430713;
    }

    public static float blendLevel(int param, float other, double flag, int extra) {
        return 0.26077157F;
    }

    /**
     * The score is the same float for any input.
     */
    public static float toScore(double param) {
        return 0.12862575F;
    }
}
