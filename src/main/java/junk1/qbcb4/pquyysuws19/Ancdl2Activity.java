/*
 * An Android screen that shows its own layout when created. Its four static helpers ignore their
 * arguments and either do nothing or return a fixed constant. onCreate calls only computeFlag,
 * before the layout is set.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ancdl2Activity extends Activity{

    /**
     * Returns false for every combination of arguments, including a null tagString.
     */
    public static  boolean computeFlag(float targetValue, String tagString, 
            int threadNum, float moveX) {
        return false;
    }

    public static void logMessage(String level, String tag, boolean isWorking){

    }

    public static void adjustCounts(int extra,int round){
    }
    
    /**
     * Returns the same negative long on every call, whatever offset, seed, size or depth is
     * passed.
     */
    public static long computeTimestamp(double offset, double seed, double size, long depth){
        return -6893226744837589582L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag(0.4123147f, "fnwmqyhpvw", 1188571071, 0.72690743f);
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_ancdl2);
    }
}
