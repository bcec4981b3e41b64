/*
 * Shows a fixed layout on creation after one call to an empty static method; the other helpers
 * return constants regardless of their arguments.
 */
package junk9.nb6.ysvuj53;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jqxxahdrh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState has an empty body, so these arguments affect nothing and the call's position
        // relative to setContentView does not matter.
        Jqxxahdrh7Activity_updateState("asghfu", false, 0.10285392515749037);
        setContentView(R.layout.junk9_nb6_ysvuj53_activity_jqxxahdrh7);
    }

    public static double Jqxxahdrh7Activity_computeVolume(String source, int retry, String window, float score) {
        return 0.3149471995882679;
    }

    public static void Jqxxahdrh7Activity_updateState(String span, boolean enabled, double sample) {
    }

    public static String Jqxxahdrh7Activity_readTitle() {
        return "rtykfmfm";
    }

    public static int Jqxxahdrh7Activity_readIndex(float score) {
        return 342334645;
    }
}
