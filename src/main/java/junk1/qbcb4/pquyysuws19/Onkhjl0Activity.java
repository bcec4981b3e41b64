/*
 * An Android screen that sets its layout in onCreate and then calls buildLabel. All four static
 * helpers return constants that do not depend on their parameters, so every input gets the same
 * result, null strings included.
 */
package junk1.qbcb4.pquyysuws19;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Onkhjl0Activity extends Activity{

    public static float scaleValue(int id,boolean status,String result,boolean show){
        return 0.8600423f;
    }
    public static  boolean checkThreshold(double value, float start, long timeSpanMS) {
        return true;
    }

    public static String buildLabel(long threadId,double size,String extension){
        return "gusnfelbjp";
    }
    public static float getRatio(){
        return 0.34807116f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and Android raises an error when an activity's onCreate
        // leaves it out.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qbcb4_pquyysuws19_activity_onkhjl0);
        buildLabel(6752241660839106487L, 0.3304995430208868d, "mdhryr");
    }

}
