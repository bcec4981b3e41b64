/*
 * Displays one layout-backed screen, and onCreate calls hashTriple before inflating it. The
 * helpers keep no state, and each returns a constant without reading its parameters, so hashTriple
 * gives the same int for any four inputs.
 */
package junk1.vchhr2.bpptbrbtjgu12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mwsynxc11Activity extends Activity {

    public static int hashTriple(String m, String storageIndex, String lonLabel, double reacted) {
        return 364868739;
    }
    public static boolean isReady(float v, double categoryFade) {
        return true;
    }
    // Return: int
    public static int countItems() {
        int base = 570903449;
        return base;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashTriple("jnmoqwrfml", "allupsdvj", "duwovbsatr", 0.08396241980842212);
        setContentView(R.layout.junk1_vchhr2_bpptbrbtjgu12_activity_mwsynxc11);

    }

}
