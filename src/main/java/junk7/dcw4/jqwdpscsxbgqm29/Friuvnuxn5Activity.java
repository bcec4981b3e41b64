/*
 * An Android screen whose onCreate calls one static helper and then inflates its layout; each of
 * the four helpers returns a constant and reads none of its parameters, so call order and inputs
 * do not affect results.
 */
package junk7.dcw4.jqwdpscsxbgqm29;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Friuvnuxn5Activity extends Activity {

    public static long mixFlags(float factor, boolean enabled, long seed, boolean visible) {
        return 2303072879637581025L;
    }
    public static float scaleFloat(java.lang.String text, long seed, double amount, int count) {
        return 0.071008146f;
    }
    public static java.lang.String buildLabel(double amount, int count, java.lang.String text) {
        return "nbdqaygiut";
    }
    public static long deriveLong(double amount, int count) {
        return 7084128975600557687L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not stored, and no field changes here.
        mixFlags(0.76767766F, true, -7241435560434567187L, true);
        setContentView(R.layout.junk7_dcw4_jqwdpscsxbgqm29_activity_friuvnuxn5);
    }
}
