/*
 * Shows a fixed layout when the screen is created, after calling a static setter whose body is
 * empty. The other static helpers ignore their arguments and return constant values.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aljfhck1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before any other setup in onCreate.
        super.onCreate(savedInstanceState);
        setDebugMode(false);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_aljfhck1);
    }
    
    
    public static boolean isEnabled(String event, double factor, float baseline)
    {
        return true;
    }

    public static int getRetryLimit()
    {
        return -579136241;
    }

    public static void setDebugMode(boolean on)
    {
        ;
    }

    public static int getTimeoutMs(float input)
    {
        return 614027447;
    }

    public static long getSeedValue(int offset, double multiplier, long slot, long index)
    {
        return 6902731187509585984L;
    }

}
