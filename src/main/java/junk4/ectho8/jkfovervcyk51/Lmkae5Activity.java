/*
 * Calls flushBuffer, whose body is empty, before inflating the layout, so the call neither reads
 * the level nor changes any state.
 */
package junk4.ectho8.jkfovervcyk51;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lmkae5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 flushBuffer( 408479943270751873L);


        
        setContentView(R.layout.junk4_ectho8_jkfovervcyk51_activity_lmkae5);
    }

    public static void flushBuffer(long level) {

    }
}
