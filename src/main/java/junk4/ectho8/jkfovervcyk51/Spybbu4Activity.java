/*
 * Inflates the layout, then calls parseStamp and ignores the long; parseStamp returns one fixed
 * value without reading its floats or string.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Spybbu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_spybbu4);
 parseStamp( 0.9724078F,  0.50852495F,  "qehjwvjn");

    }

    public static long parseStamp(float token, float level, String value) {

        return  4239326483349179481L;
    }


    /**
     * Returns false for every prefix, null included.
     */
    public static boolean isPinned(String prefix) {

        return  false;
    }
}
