/*
 * Calls warmUp and then shows a fixed layout on creation; each static helper returns a constant or
 * does nothing, so warmUp and release need no order.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yqlivhal6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_yqlivhal6);
    }

    public static long generateKey(boolean enabled, double min2) {
        return 3804142764196736962L;
    }

    public static int measureIndex(double min, float pivot, double min3, double factor) {
        return 1217315220;
    }

    public static void warmUp() {
    }

    public static void release() {
    }

    /**
     * Returns one fixed long for any end, input, min and min3, with no clock read.
     */
    public static long pickTimestamp(float end, String input, int min, String min3) {
        return 2801053837636427317L;
    }
}
