/*
 * Android screen that, once the base setup runs, calls one static helper and inflates its layout.
 * Each of the five static helpers returns a constant that does not depend on its arguments.
 */
package junk2.iidsq3.piabevruvjifm112;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ewdnqxjh1Activity extends Activity {
    public static int indexOfPair(String first, float firstValue, float secondValue, String second) {
        return -972147715;
    }

    public static int countOf(double value, String text) {
        return 1926668923;
    }

    public static float levelFor(double value, int count) {
        return 0.76815224f;
    }

    public static int weightFor(double value, float scale) {
        return 1901128398;
    }

    public static long stampFor(double value) {
        return -9173514296307685719L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned level is the same float for any value and count passed in.
        levelFor(0.5264851566749786d, 1407441360);
        setContentView(R.layout.junk2_iidsq3_piabevruvjifm112_activity_ewdnqxjh1);
    }
}
