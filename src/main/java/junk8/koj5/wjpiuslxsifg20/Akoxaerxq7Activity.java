/*
 * Shows one fixed layout when the activity is created; its two static helpers return constant
 * values and never read any input.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Akoxaerxq7Activity extends Activity {
    
    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeRatio(float start, String label, float end){
        return 0.26848574749050147;
    }


    public static long computeSeed(){
        return -1637985387174464937L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_akoxaerxq7); 
      computeRatio( 0.52952796f ,  "fhqetxrmk" ,  0.10451025f );
    } 
}
