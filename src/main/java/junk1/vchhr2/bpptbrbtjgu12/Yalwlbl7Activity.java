/*
 * Inflates a single layout in onCreate after calling bucketCount. Each static helper returns one
 * constant regardless of input, so blendRatio gives the same double for any start and end. No
 * state is kept.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Yalwlbl7Activity extends Activity {

    public static double blendRatio(double start, double end) {
        return 0.3798756008079096;
    }

    public static String labelText() {
        return "aqhqfal";
    }

    // Return: int
    public static int bucketCount() {
        int base = -393749156;
        return base;
    }

    public static long stampOf(String key) {
        return 3929098729764858234L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_yalwlbl7);

    }

}
