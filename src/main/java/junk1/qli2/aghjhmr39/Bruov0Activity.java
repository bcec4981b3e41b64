/*
 * An Android screen whose onCreate only calls the superclass and shows its layout. None of its
 * five static helpers is called here; recordEvent does nothing and the other four return constants
 * that do not depend on their parameters.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bruov0Activity extends Activity{

    public static long  createKey(float startValue){
        return 6004607216252496799L;
    }

    public static void recordEvent(String count){
    }

    public static  double calcAverage(long countNum,boolean track){
        return 0.8080253908664334d;
    }

    public static long  getTimeout(){
        return 2409726471971408714L;
    }

    /**
     * Returns false for every combination of inputs, including NaN or zero values.
     */
    public static boolean isValid(double r1,double r2,float resolveRatio,int cacheSize){
        return false;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_bruov0);
    }

}
