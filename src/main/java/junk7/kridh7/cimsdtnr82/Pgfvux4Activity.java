/*
 * Shows its screen by setting a layout in onCreate; ratioBase, currentLabel and mixWeight each
 * return one constant, so the label fetched first never varies between launches.
 */
package junk7.kridh7.cimsdtnr82;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Pgfvux4Activity extends Activity {
    public static double ratioBase() {return 0.8062759253774837;}
    /**
     * Takes no input and yields the same string on every call.
     */
    public static String currentLabel() {return "okolx";}
    public static float mixWeight(boolean z, float f, double d, long j) {return 0.7628643F;}
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentLabel();
        setContentView(R.layout.junk7_kridh7_cimsdtnr82_activity_pgfvux4);
    }
}
