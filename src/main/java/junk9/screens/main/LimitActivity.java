/*
 * Calls a limit check with fixed arguments and then sets the layout; both static helpers keep no
 * state, one empty and one returning a constant.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
checkLimit(false,1803374387,0.7056967590372619d);
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_lanks11);
    }

    public static void applyStyle(float lesson,String cleanup,boolean allocMax) {
        
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkLimit(boolean meta,int httpPtr,double scale) {
        boolean scheduleCount = false;
        return scheduleCount;
    }

}
