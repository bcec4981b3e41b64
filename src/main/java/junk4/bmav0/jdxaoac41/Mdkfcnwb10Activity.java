/*
 * Inflates this screen's layout and does nothing else on create. The static helpers take no part
 * in it: the int-returning ones give back a fixed constant whatever their arguments, and
 * applyDelay has an empty body.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mdkfcnwb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_mdkfcnwb10);
    }

    public static int pickStyle(boolean key, int seed) {

        return  -2023873432;
    }


    public static void applyDelay(double ratio, int steps, long offset) {

    }


    public static int mapCode(int code, int seed, String label) {

        return  822915784;
    }


    public static int countRows() {

        return  969422983;
    }
}
