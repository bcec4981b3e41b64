/*
 * Calls resolveIndex before inflating the layout and ignores its result; both static methods
 * return a fixed int regardless of input, so call order has no effect on the screen.
 */
package junk4.bmav0.jdxaoac41;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kmllilybp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 resolveIndex( -6236627921698489806L,  0.3715799899522997,  "yalbgpem",  0.3024881F);


        
        setContentView(R.layout.junk4_bmav0_jdxaoac41_activity_kmllilybp9);
    }

    public static int pickPriority(float ratio) {

        return  -382389579;
    }


    public static int resolveIndex(long seed, double ratio, String tag, float score) {

        return  -754785240;
    }
}
