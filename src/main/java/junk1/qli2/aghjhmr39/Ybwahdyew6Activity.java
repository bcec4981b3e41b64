/*
 * An Android screen that only shows its layout in onCreate. Its three helpers return constants, so
 * scoreOf and isAllowed return the same answer for any string, null included.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ybwahdyew6Activity extends Activity{

    public static double scoreOf(String content){
        return 0.48350765139274743d;

    }
    public static  boolean isAllowed(String title){
        return false;
    }

    public static String nameFor(boolean extraCRV){
        return "wgv";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_ybwahdyew6);
    }

}
