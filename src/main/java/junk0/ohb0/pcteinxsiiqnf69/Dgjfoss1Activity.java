/*
 * Shows one fixed layout when the activity is created. The static helpers ignore their arguments
 * and return fixed constants, and only scaleValue is called, before the layout is set.
 */
package junk0.ohb0.pcteinxsiiqnf69;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dgjfoss1Activity extends Activity {

    public static String buildLabel(int size, double first, double second, double third) {
        return "dmcbiai";
    }
    public static double computeWeight(String key, long start, long end) {
        return 0.2405838121244528;
    }
    public static double scaleValue(double value) {
        return 0.34334399673450855;
    }
    public static int countItems(int max) {
        return 767524270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call has no effect on what the screen shows.
        scaleValue(0.7223934895955373);
        setContentView(R.layout.junk0_ohb0_pcteinxsiiqnf69_activity_dgjfoss1);
    }
}
