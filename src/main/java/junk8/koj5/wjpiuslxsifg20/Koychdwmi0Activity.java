/*
 * Shows one fixed layout when created; just before that it calls a scoring helper whose result
 * does not depend on the seed passed in.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Koychdwmi0Activity extends Activity {
    
    public static double computeScore( long seed ){
        return 0.31144127869523885;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      computeScore( 4090148560473655201L );
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_koychdwmi0); 
    } 
}
