/*
 * An activity that inflates its layout and afterwards calls computeSpan. computeSpan and
 * computeMarker each return a fixed long regardless of the numbers and strings given, so the
 * call's order relative to setContentView does not matter.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends Activity {
    public static long computeMarker(double ratio, float factor, int number, String text) { return 4547875062239662495L; }
    public static long computeSpan(long value, String text, long otherValue, int number) { return -3173833460370265335L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jkyl4_nstrmdde24_activity_mwwdvrp9);
        computeSpan(42523835519399714L, "bcqpy", 191207058935233861L, 2075911011);
    }
}
