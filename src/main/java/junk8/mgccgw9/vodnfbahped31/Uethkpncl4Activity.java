/*
 * Sets a fixed layout and then calls computeDensity, which returns the same double for any mass.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uethkpncl4Activity extends Activity {
    public static double computeDensity( double mass ){
        return 0.6823274170723345;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_uethkpncl4); 
      // Runs after the layout is set, and its returned value is not kept.
      computeDensity( 0.47384914932827027 );
    } 
}
