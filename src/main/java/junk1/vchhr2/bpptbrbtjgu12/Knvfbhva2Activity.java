/*
 * Sets up one screen from a layout resource, then calls blend after inflation. Every static helper
 * returns a fixed literal regardless of its inputs, so no argument affects any result. The class
 * keeps no fields or state between calls.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Knvfbhva2Activity extends Activity {

    // Return: float
    public static float toRatio(double stampSize) {
        return 0.9331916F;
    }
    // Return: String
    public static String nameAt(int tokenRemove) {
        return "vjvutg";
    }
    public static long stampFor(int value, long width) {
        return 1939588456724230433L;
    }
    public static float blend(float jobBind, float dsdTemp) {
        return 0.5484058F;
    }
    public static String tagText() {
        return "raggd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_knvfbhva2);
        blend(0.06006521F, 0.20440406F);
    }

}
