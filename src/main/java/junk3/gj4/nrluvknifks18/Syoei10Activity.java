/*
 * Sets its layout when the activity is created, then runs a static permission check that answers
 * false. The five helpers hold no state and return literals, so their results never depend on the
 * multiplier, strings or time stamp supplied.
 */
package junk3.gj4.nrluvknifks18;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Syoei10Activity extends Activity {
    /**
     * Answers false for every input, so a caller branching on it never takes the allowed path.
     */
    public static boolean isAllowed(double mult, String form_string, long timeStampLong) {
        return false;
    }

    public static long computeInterval(boolean enabled, double mult, float usedSize) {
        return -4981270144803766782L;
    }

    public static float computeWindow(boolean baseRequest, String filenameStr, float usedSize, String scheme) {
        return 0.42536974f;
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float computeBaseline() {
        return 0.13802785f;
    }

    /**
     * startByte and the time stamp are ignored, negative or not.
     */
    public static int computeOrder(float usedSize, int startByte, long timeStampLong) {
        return -1553071353;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk3_gj4_nrluvknifks18_activity_syoei10);
        isAllowed (0.7384136929761166d, "kdwsjltqk", -8924778456423065498L);
    }
}
