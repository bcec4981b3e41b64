/*
 * Calls readDuration before setting the layout and ignores the returned long. Every helper here
 * returns a fixed literal or, for adjustOffset, does nothing, so arguments never change a result.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mwrhxpuwy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 readDuration( false);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_mwrhxpuwy1);
    }

    public static long toTimestamp(int seed) {

        return  7316505466650485537L;
    }


    public static void adjustOffset(int level, float value) {

    }


    public static float scaleFactor(float value) {

        return  0.41586214F;
    }


    public static long readDuration(boolean something) {

        return  -7279178463651953968L;
    }


    /**
     * Returns false for any value, including null, since the argument is never read.
     */
    public static boolean matchesFilter(String value) {

        return  false;
    }
}
