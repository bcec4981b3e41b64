/*
 * Calls a key-building helper before setting its layout; the four static helpers hold no state,
 * and each returns one constant string, long or boolean whatever arguments are passed.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey("ibxc",0.7763659f,false);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_ybtyheks0);
    }

    /**
     * Returns the same string for any input, null dataLink included.
     */
    public static String buildKey(String dataLink,float filterName,boolean warning) {
        String fname = "luhsxfvx";
        return fname;
    }

    public static String buildLabel(int copy,int core,String size) {
        String label = "bdshiedyl";
        return label;
    }

    public static long computeDuration(boolean compOffset,float canvas,float blue,
	float sum) {
        long method = 9039736948545199971l;
        return method;
    }

    /**
     * Returns true for every host and blendBackground.
     */
    public static boolean checkReady(int host,long blendBackground) {
        boolean identifier = true;
        return identifier;
    }

}
