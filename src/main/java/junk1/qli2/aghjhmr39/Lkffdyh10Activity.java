/*
 * An Android screen whose onCreate calls labelFor and then shows its layout. labelFor and
 * pickIndex return constants, and trace has an empty body.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lkffdyh10Activity extends Activity{

    /**
     * A null value causes no failure here, because the body never reads it.
     */
    public static void trace(String  value,int dataIndex){

    }

    public static String  labelFor(float el){
        return "wqsqrlmqu";
    }

    public static int pickIndex(int numOfOperation,float targetX,float currY){
        return -1030324347;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.83603686f);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_lkffdyh10);
    }

}
