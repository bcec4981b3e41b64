/*
 * Defines a screen that calls readCount once before setting its layout. readCount and the other
 * reader methods take no input and each return a fixed literal, and formatCaption returns a fixed
 * string whatever coordinates or text it receives.
 */
package junk4.xkym2.ggtalyvdlf106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gpyrlse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk4_xkym2_ggtalyvdlf106_activity_gpyrlse8);
    }

    public static String formatCaption(float x, String text, float y, float scale) {
        return "mupbtm";
    }

    public static float readRatio() {
        return 0.26516563f;
    }

    public static double readThreshold() {
        return 0.19386991014516886;
    }

    public static long readToken() {
        return -3514143796909576986l;
    }

    public static int readCount() {
        return 448620874;
    }
}
