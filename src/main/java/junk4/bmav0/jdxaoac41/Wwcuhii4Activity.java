/*
 * Calls calculateMargin before inflating the layout and drops its float. All three helpers return
 * a constant without reading their parameters.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wwcuhii4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 calculateMargin( 486268758,  0.4805883434456454,  -2060891352);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_wwcuhii4);
    }

    public static float calculateMargin(int base, double scale, int index) {

        return  0.64164007F;
    }


    public static String describeMode(boolean something) {

        return  "waqbt";
    }


    /**
     * Returns the same negative int whatever the flag, value or threshold, so it does not choose
     * between them.
     */
    public static int selectIndex(boolean something, float value, float threshold) {

        return  -1855295857;
    }
}
