/*
 * Calls startAnimation, which does nothing, before inflating a fixed layout; measureScale returns
 * one fixed float for any text, width and height.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Nkxmv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(1367171334);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_nkxmv0);
    }
    /**
     * Empty body: the duration is accepted and ignored.
     */
    public static void startAnimation(int duration) { } 
    public static float measureScale(String text, double width, double height) { return 0.20881587F; } 
}
