/*
 * An Android screen that calls isReady, which always returns true, and then shows its layout in
 * onCreate.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rshnavvxf1Activity extends Activity{

    public static  boolean isReady(){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isReady();
        // Inflates the layout resource and makes it this activity's content view.
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_rshnavvxf1);
    }

}
