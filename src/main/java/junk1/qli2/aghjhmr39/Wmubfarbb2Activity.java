/*
 * An Android screen whose onCreate calls the superclass and shows its layout. getSessionId returns
 * a fixed long and is not called here.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wmubfarbb2Activity extends Activity{

    public static  long getSessionId(){

        return 1641103862959379073L;
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_wmubfarbb2);
    }

}
