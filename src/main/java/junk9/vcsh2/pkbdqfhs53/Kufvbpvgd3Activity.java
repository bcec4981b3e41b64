/*
 * A screen that calls a constant-returning counter in onCreate before it sets its layout. Neither
 * static method reads or keeps any state.
 */
package junk9.vcsh2.pkbdqfhs53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kufvbpvgd3Activity extends Activity {
    public static void adjustLevel(int value, double limit) {}

    public static long countVisits() {
        return -4344331044462368242L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            countVisits();
        setContentView(R.layout.junk9_vcsh2_pkbdqfhs53_activity_kufvbpvgd3);
    }
}
