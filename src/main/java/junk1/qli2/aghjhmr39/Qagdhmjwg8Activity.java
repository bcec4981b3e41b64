/*
 * An Android screen that calls exceedsLimit and then shows its layout in onCreate. Its five
 * helpers return constants, so exceedsLimit returns false for any maxAmount, negative or infinite
 * values included.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qagdhmjwg8Activity extends Activity{

    /**
     * Returns the same int whatever isDone and targetAngle are.
     */
    public static int selectBucket(boolean isDone,float targetAngle ){
        return 1836221963;
    }
    public static  double sampleRate(int borderValue){
        return 0.9451980753647397d;
    }

    public static boolean hasPending(){
        return false;
    }
    public static float getGain(){
        return 0.75503963f;
    }

    public static  boolean exceedsLimit(double maxAmount){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exceedsLimit(0.40041239744446d);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_qagdhmjwg8);
    }

}
