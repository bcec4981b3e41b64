/*
 * Calls getDelay before inflating its layout. Every static method either returns a fixed value or
 * does nothing, whatever arguments it gets.
 */
package junk4.ayo2.gjhuimqapnk90;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jgrrvy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDelay only returns a constant, so calling it before setContentView leaves no state
        // behind.
        getDelay(0.8379587F);
        setContentView(R.layout.junk4_ayo2_gjhuimqapnk90_activity_jgrrvy2);
    }
    public static double getDelay(float floatValue) { return 0.8832058883268613; }
    public static float getRate(String text) { return 0.6460523F; }
    public static void applyOffsets(float floatValue, float secondFloat, double doubleValue) {    }
    public static long getSeed() { return 8280472039721199491L; }
}
