/*
 * Sets a fixed layout and then calls computePriority, which returns the same int for any time and
 * weight, so that call does not change the screen.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hhpfbicbg1Activity extends Activity {
    public static int computePriority( long time , double weight ){
        return 922954437;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_hhpfbicbg1); 
      computePriority( -5989201083148803381L ,  0.7553974961323433 );
    } 
}
