/*
 * Shows one fixed layout on creation; of its five static helpers, onCreate calls only
 * computeCount, and its result is not kept.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qtsdw6Activity extends Activity {
    
    /**
     * Empty body: amount, steps and weight are neither used nor stored.
     */
    public static void applyAdjustment( float amount , int steps , double weight ){
    }


    /**
     * Returns the same negative int for any key and either strict value.
     */
    public static int computeCount( String key , boolean strict ){
        return -1843867491;
    }


    public static double computeOffset(){
        return 0.3577052200337326;
    }


    public static double computeFactor( float value , boolean inverted ){
        return 0.11675841252877106;
    }


    public static int computeIndex(){
        return 1422588252;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeCount( "ehwvnjei" ,  false );
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_qtsdw6); 
    } 
}
