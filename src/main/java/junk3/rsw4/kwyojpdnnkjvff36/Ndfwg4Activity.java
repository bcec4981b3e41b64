/*
 * Shows one screen from a fixed layout. onCreate calls applyLevel, whose body is empty, and then
 * sets the content view. formatTag returns a fixed string for any input.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ndfwg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(0.564155f,123288229);

            setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_ndfwg4);
    }
    public static String formatTag(boolean enabled, String name, int count){ return "fmnehb"; }

    public static void applyLevel(float rate, int value){ }

}
