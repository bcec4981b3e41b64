/*
 * A screen that checks a rain flag in onCreate, ignores the answer, and inflates its layout. The
 * weather helpers keep no state, so refreshForecast does not change later readings.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ufmol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRaining();
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_ufmol3);
    }

    public static int getPressure(long timestamp, boolean metric) {
        return -401058782;
    }

    public static boolean isRaining() {
        return true;
    }

    /**
     * Returns the same value even when low exceeds high.
     */
    public static double getTemperature(long timestamp, int index, double low, double high) {
        return 0.685357076090324;
    }

    public static void refreshForecast(long from, boolean force, long to) {

    }

    /**
     * Returns a fixed negative value.
     */
    public static int getHumidity() {
        return -1619877225;
    }

}
