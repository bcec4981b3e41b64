/*
 * Displays a fixed layout when created; before that it calls computeTicks, which returns one long
 * constant regardless of the start and end values.
 */
package junk8.mgccgw9.vodnfbahped31;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Djbdfa6Activity extends Activity {
    
    public static long computeTicks( double start , double end ){
        return 4817754407143471255L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeTicks( 0.4187414733068615 ,  0.9703941607102508 );
    setContentView(R.layout.junk8_mgccgw9_vodnfbahped31_activity_djbdfa6); 
    } 
}
