/*
 * Calls prepareDefaults, an empty method, before inflating a fixed layout; deriveBucketKey returns
 * one constant for any arguments.
 */
package junk4.wb9.gadabrnly70;

import android.app.Activity;
import android.os.Bundle;

public class Nplex0Activity extends Activity {

  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareDefaults();
        setContentView(com.smallvideo.comeandswipe.R.layout.junk4_wb9_gadabrnly70_activity_nplex0);
    }


    /**
     * Reads none of its four parameters, so a null string or any multiplier gives the same result.
     */
    public static long deriveBucketKey(int in, int inParam, String inParam2, float multiplier) {
        return -3408648649005920755L;
    }

    public static void prepareDefaults() {
    }
}
