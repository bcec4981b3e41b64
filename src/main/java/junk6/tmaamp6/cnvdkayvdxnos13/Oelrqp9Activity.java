/*
 * Shows a fixed layout when created, first calling weightTrack and ignoring its result; the three
 * track helpers return a float, a double and a string, each constant for any arguments.
 */
package junk6.tmaamp6.cnvdkayvdxnos13;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Oelrqp9Activity extends Activity {

    public static float weightTrack(long x, long y, String z) {
        return 0.5405236F;
    }

    public static double rateTrack(int p, float q, String r, long s) {
        return 0.7366416792212618;
    }

    public static String labelTrack(float d, String e, int f) {
        return "vtmhra";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its order relative to setContentView has no effect here.
        weightTrack(7509369435581820826L, -5378785234902012275L, "qde");
        setContentView(R.layout.junk6_tmaamp6_cnvdkayvdxnos13_activity_oelrqp9);
    }

}
