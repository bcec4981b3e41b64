/*
 * Shows one fixed layout on creation after calling computeCurve; both helpers return a double
 * constant.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fjsjsedds4Activity extends Activity {
    /**
     * Returns the same value for any name, dx and dy, even when dx is zero, since no division
     * takes place.
     */
    public static double computeSlope( String name , double dx , double dy ){
        return 0.8024027484611582;
    }


    public static double computeCurve( long seed ){
        return 0.908851737184929;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeCurve( 5975698770121480598L );
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_fjsjsedds4); 
    } 
}
