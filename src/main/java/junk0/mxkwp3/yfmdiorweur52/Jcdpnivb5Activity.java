/*
 * Activity that calls scaleFactor in onCreate and then sets its layout; scaleFactor, getAlpha,
 * checkFlags and isVisible each return a literal, so none depends on input or on earlier calls.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jcdpnivb5Activity extends Activity{
public static float getAlpha(){
return 0.7176269f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6983934f);
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_jcdpnivb5);
    }

    /**
     * The factor is not read: passing 0.6983934f, as onCreate does, or any other float yields
     * 0.5835018f.
     */
    public static float scaleFactor(float factor) {
        return 0.5835018f;
    }

    public static boolean checkFlags(boolean first, boolean second, String text, float factor) {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }
}
