/*
 * Inflates a single fixed layout on creation and offers one static helper that returns the same
 * float every time.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jpyyxljq3Activity extends Activity {
    
    public static float computeWeight(){
        return 0.2696584f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_jpyyxljq3); 
    } 
}
