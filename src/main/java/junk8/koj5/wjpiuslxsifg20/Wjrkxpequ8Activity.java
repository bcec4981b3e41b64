/*
 * Shows a fixed layout, then calls isEnabled; each of the four static helpers returns a constant
 * that does not depend on its parameters.
 */
package junk8.koj5.wjpiuslxsifg20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wjrkxpequ8Activity extends Activity {
    /**
     * Returns true even when flag is false, as in the call from onCreate.
     */
    public static boolean isEnabled( boolean flag ){
        return true;
    }


    public static int computeTotal( boolean includeAll , int count ){
        return 1694185278;
    }


    public static int computeMargin( boolean vertical , int size , float scale ){
        return 1433412703;
    }


    public static long computeStamp( float offset , long time , boolean utc ){
        return -3727003347805086061L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {  
      super.onCreate(savedInstanceState);
    // The layout is set before isEnabled runs; the order does not matter, since isEnabled touches
    // no view.
    setContentView(R.layout.junk8_koj5_wjpiuslxsifg20_activity_wjrkxpequ8); 
      isEnabled( false );
    } 
}
