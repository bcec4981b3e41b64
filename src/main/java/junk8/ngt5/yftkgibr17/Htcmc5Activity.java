/*
 * Calls isReady, which returns false, then inflates one fixed layout; the false result does not
 * stop the view from being set.
 */
package junk8.ngt5.yftkgibr17;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Htcmc5Activity extends Activity {
    public static boolean isReady(){
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
      isReady();
    setContentView(R.layout.junk8_ngt5_yftkgibr17_activity_htcmc5); 
    } 
}
