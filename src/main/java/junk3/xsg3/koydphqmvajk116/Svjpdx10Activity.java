/*
 * Displays a single layout after base setup, calling makeCaption once beforehand. Each static
 * helper returns a fixed value without reading its parameters, so joinKeys gives the same string
 * for any two keys, equal or not.
 */
package junk3.xsg3.koydphqmvajk116;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Svjpdx10Activity extends Activity {

    public static boolean isLocked() {
        return (boolean) (false);
    }

    public static String joinKeys(long encoding, long documentSkins) {
        return (String) ("vyww");
    }

    public static String makeCaption(int variance, float loophole) {
        return (String) ("gltlhu");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen's text comes only from the layout inflated below; this call sets no view.
        junk3.xsg3.koydphqmvajk116.Svjpdx10Activity.makeCaption(525966348, 0.07068527F);

        setContentView(R.layout.junk3_xsg3_koydphqmvajk116_activity_svjpdx10);
    }
}
