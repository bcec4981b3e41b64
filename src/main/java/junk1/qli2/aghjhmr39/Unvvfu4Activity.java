/*
 * An Android screen that shows its layout and then calls getThreshold. All five helpers return
 * constants, so isSupported is always false and computeDelta returns the same int for every
 * argument.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Unvvfu4Activity extends Activity{

    public static  int computeDelta(long indexOfDirection,long mostRate){
        return 1647717595;
    }

    public static boolean isSupported(double offset){
        return false;
    }

    public static float getThreshold(){
        return 0.92886376F;
    }

    public static  double getWeight(){
        return 0.9173464870807146d;
    }

    /**
     * None of the arguments is read, so a null key is accepted.
     */
    public static  String tagFor(float minValue,boolean obey,long begin,String key){
        return "vofjhqgc";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_unvvfu4);
        getThreshold();
    }

}
