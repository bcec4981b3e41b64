/*
 * A screen that reads an event time, discards it, then inflates its layout.
 */
package junk8.ygodl4.bfabxonfqiqyt117;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Julcyjx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getEventTime();
        setContentView(R.layout.junk8_ygodl4_bfabxonfqiqyt117_activity_julcyjx9);
    }

    /**
     * Returns the same long on each call rather than the current clock time.
     */
    public static long getEventTime() {
        return 7226613169277248880L;
    }

}
