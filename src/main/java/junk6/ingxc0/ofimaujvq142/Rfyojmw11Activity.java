/*
 * onCreate passes literal values to logEvent, an empty method, before inflating the layout, so the
 * screen's content depends only on that layout resource. The other helpers return fixed numbers or
 * a fixed label, and notifyChange does nothing.
 */
package junk6.ingxc0.ofimaujvq142;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rfyojmw11Activity extends Activity {
    public static double estimateLevel(boolean enabled, int count) {
        return 0.2400127105282054d;
    }

    public static void logEvent(long time, double ratio, String text) {
    }

    public static double scaleValue(double value) {
        return 0.7315335711636513d;
    }

    public static void notifyChange(float value, String text, boolean enabled, boolean visible) {
    }

    public static String getLabel() {
        return "ecxqluj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(3708233081577138435L, 0.6487232017187428d, "sbupe");
        setContentView(R.layout.junk6_ingxc0_ofimaujvq142_activity_rfyojmw11);
    }
}
