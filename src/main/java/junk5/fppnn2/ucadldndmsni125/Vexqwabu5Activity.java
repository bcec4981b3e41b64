/*
 * Sets one Android screen's layout, then calls sampleDelay; both static helpers return constants
 * and ignore every argument, including both booleans.
 */
package junk5.fppnn2.ucadldndmsni125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vexqwabu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_fppnn2_ucadldndmsni125_activity_vexqwabu5);

        sampleDelay(0.5246473978595448, true, true, 0.81029564F);
    }

    /**
     * Never signals a retry: false comes back for any value and count.
     */
    public static boolean shouldRetry(float value, boolean adjustDelay, int count) {
        return false;
    }

    public static long sampleDelay(double lapTime, boolean pushDown, boolean timeOut, float weight) {
        return -9004038209234767723L;
    }
}
