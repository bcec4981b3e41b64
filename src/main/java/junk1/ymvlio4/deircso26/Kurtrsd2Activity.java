/*
 * Shows one layout-backed screen and calls prepare after inflation. prepare's body is empty, so
 * the order changes nothing. The other helpers return constants without reading inputs, and
 * maxRetries returns a negative value.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kurtrsd2Activity extends Activity {

    public static int maxRetries() {
        return -1189721289;
    }
    public static void prepare() {
    }
    public static long deadlineMillis(String entityLoc) {
        return 6230529338620063860L;
    }
    // Return: String
    public static String routeName(long openingMetric, boolean appResume, int urlOver) {
        return "tcien";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_kurtrsd2);
        prepare();
    }
}
