/*
 * An activity that calls fetchRatio, ignores its value, and then sets its layout. The static
 * methods keep no fields: the getters return constants, and resetCache and flushBuffer have empty
 * bodies, so no call order is required.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio(1377049800);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_nldlqpbkb2);
    }

    public static float fetchRatio(int count) {
        return 0.31479186F;
    }

    public static void resetCache() {
    }

    public static float readRatio(int limit) {
        return 0.15849465F;
    }

    public static long generateToken() {
        return -8453500228000204674L;
    }

    public static void flushBuffer() {
    }
}
