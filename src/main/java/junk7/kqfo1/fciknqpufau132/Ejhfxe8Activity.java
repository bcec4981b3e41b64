/*
 * Displays one screen by setting its layout in onCreate; the static helpers answer with constants,
 * both boolean checks giving false and the other three giving fixed numbers or text.
 */
package junk7.kqfo1.fciknqpufau132;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejhfxe8Activity extends Activity {
    public static boolean isEnabled(float f, long j) {return false;}
    public static boolean isVisible(float f) {return false;}
    /**
     * Takes no input and gives the same negative int on each call.
     */
    public static int defaultCount() {return -565578690;}
    public static String tagFor(double d, float f, long j) {return "mnok";}
    public static double sampleRate(float f, String s, long j) {return 0.9118329612004334;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk7_kqfo1_fciknqpufau132_activity_ejhfxe8);
    }
}
