/*
 * A screen that asks for a duration before inflating its layout and discards the value. The static
 * getters and setter share no state, so setSource does not change what getDuration or getProgress
 * return.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mhtpso0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.1788970893815658, 1021352569);
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_mhtpso0);
    }

    /**
     * Returns a fixed negative value.
     */
    public static int getVolume() {
        return -203563579;
    }

    /**
     * Returns the same long for any position and index.
     */
    public static long getDuration(double position, int index) {
        return 1371327809006662659L;
    }

    public static float getProgress(double position) {
        return 0.28160852f;
    }

    public static void setSource(String source) {

    }

}
