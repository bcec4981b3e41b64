/*
 * Activity that calls timestampFor with a fixed scale while being created, ignores the returned
 * long, and then inflates its layout; none of the helpers read their arguments or hold state.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Claaiaxqp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.6252338256060451);
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_claaiaxqp3);
    }

public static void applyLabel(int count, String label) {
}

public static float readScale() {
        return 0.17666453F;
    }

public static long timestampFor(double scale) {
        return -5854754337769834405L;
    }
}
