/*
 * An Android screen that calls isActive, which always returns true, and then shows its layout
 * during onCreate.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dkhjnr7Activity extends Activity{

    public static  boolean isActive(){
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        // The layout is applied after the superclass has finished its own creation steps.
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_dkhjnr7);
    }

}
