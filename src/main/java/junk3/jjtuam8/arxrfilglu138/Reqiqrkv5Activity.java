/*
 * Calls a name helper before inflating the layout. Each static method returns a hard-coded value,
 * and none reads its arguments or shares state with the others.
 */
package junk3.jjtuam8.arxrfilglu138;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Reqiqrkv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is discarded, so this call has no effect on the screen.
        sourceName();
        setContentView(R.layout.junk3_jjtuam8_arxrfilglu138_activity_reqiqrkv5);
    }

    public static float averageGain(long gain, float noise, float distance) {
        return 0.9102085F;
    }

    public static long toDuration(float weight) {
        return -3373177428836178231L;
    }

    /**
     * Returns the same long for any start, base or label, null included.
     */
    public static long pickDeadline(double start, long base, String label) {
        return -3805498324960431709L;
    }

    public static String sourceName() {
        return "dqkmt";
    }
}
