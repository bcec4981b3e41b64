/*
 * Calls resetCounters, an empty method, before inflating a fixed layout, so creation does no work
 * beyond showing that layout.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Wotqceitx6Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its four arguments are not read.
        resetCounters(0.82772446F,35665112, 0.2510115261745074, false);
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_wotqceitx6);
    }


    public static void resetCounters(float multiplier, int k, double inParam, boolean inParam2) {
    }
}
