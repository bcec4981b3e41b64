/*
 * Inflates one fixed layout when created; neither static helper is called from onCreate, and each
 * returns a constant regardless of its arguments.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vbyrk4Activity extends Activity {
    
    /**
     * Value, time, scale and unit have no effect on the result.
     */
    public static double computeMeasure( float value , long time , double scale , String unit ){
        return 0.6343254310745989;
    }


    public static float computeAmount( float base , int count , boolean rounded , int limit ){
        return 0.945741f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_vbyrk4); 
    } 
}
