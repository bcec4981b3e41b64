/*
 * Activity whose onCreate calls getMode(true) and then inflates its layout; getCaption and the
 * other static helpers hold no fields and return literals or do nothing, independent of their
 * arguments.
 */
package junk0.nqypr1.pppppxggty40;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hyusrbx9Activity extends Activity{
public static String getCaption(){
return "yks";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(true);
        setContentView(R.layout.junk0_nqypr1_pppppxggty40_activity_hyusrbx9);
    }

    public static float getOpacity(String key, boolean flag, float factor) {
        return 0.6936388f;
    }

    public static void applyStyle(String key, int count, String value) {
    }

    /**
     * The long is never read; the result is a fixed negative int.
     */
    public static int getOffset(long value) {
        return -1902484437;
    }

    /**
     * Returns 2016910979 for both true and false, so the flag passed from onCreate has no bearing
     * on the result.
     */
    public static int getMode(boolean flag) {
        return 2016910979;
    }
}
