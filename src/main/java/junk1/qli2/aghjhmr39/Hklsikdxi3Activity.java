/*
 * An Android screen that sets its layout first and then calls resolveLevel. Every static helper
 * returns a fixed value and reads none of its parameters. For example, resolveLevel(1156873858)
 * returns the same negative int as any other argument would.
 */
package junk1.qli2.aghjhmr39;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hklsikdxi3Activity extends Activity{

    public static  float estimateRate(long threadNum,long delay,float buffMS){
        return 0.5654656f;
    }

    public static int resolveLevel(int mostThreshold){
        return -1164520678;
    }

    public static long buildSeed(double size,String command,double timeSpanMS,long tsMS){
        return 2485290234310253233L;
    }

    public static String  formatCode(int lowIndex,int highIndex,double value){
        return "ftlgu";
    }

    /**
     * Accepts a null text or degree, because neither string is read.
     */
    public static int computeIndex(double targetX,String text,boolean isComplete,String degree){
        return 1514991567;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qli2_aghjhmr39_activity_hklsikdxi3);
        // Runs after setContentView, so the view hierarchy already exists when this call is made.
        resolveLevel(1156873858);
    }

}
