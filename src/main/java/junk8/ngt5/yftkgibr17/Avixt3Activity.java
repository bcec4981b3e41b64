/*
 * Shows a fixed layout when created, after calling isActive; the remaining helpers either return
 * constants or have empty bodies.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Avixt3Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isActive(){
        return false;
    }


    public static float computeGrade( String name , double score , String category ){
        return 0.5404188f;
    }


    public static float computeBlend( float from , float to ){
        return 0.15334505f;
    }


    /**
     * Empty body; amount is ignored.
     */
    public static void applyShift( double amount ){
    }


    /**
     * Empty body, so text is not trimmed and ratio has no effect.
     */
    public static void applyTrim( String text , boolean trimStart , boolean trimEnd , float ratio ){
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      isActive();
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_avixt3); 
    } 
}
