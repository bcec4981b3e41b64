/*
 * Calls getOpacity with a fixed int before setting the content view. Both static methods return
 * constants and read none of their parameters.
 */
package junk4.dht5.nucfhf139;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aarkrijy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored, and the call yields the same float each time.
        getOpacity(601587040);
        setContentView(R.layout.junk4_dht5_nucfhf139_activity_aarkrijy7);
    }
    public static String getCaption(long longValue, boolean flag, boolean otherFlag) { return "bbslhcht"; }
    public static float getOpacity(int intValue) { return 0.08401972F; }
}
