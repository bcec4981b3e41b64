/*
 * Calls computeWeight before inflating the layout and discards the double it returns. The other
 * static helpers are not called here; each returns a constant or, for resetState, does nothing.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Obvgekwik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 computeWeight( 1434901077,  0.16909063F);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_obvgekwik2);
    }

    /**
     * Yields false for every input; none of the four parameters are read.
     */
    public static boolean checkCredentials(int id, boolean status, float threshold, String label) {

        return  false;
    }


    public static String buildMessage(long code) {

        return  "gqpyhuy";
    }


    public static void resetState() {

    }


    public static double computeWeight(int seed, float penalty) {

        return  0.5490077518762606;
    }


    public static float measureSpeed() {

        return  0.09230018F;
    }
}
