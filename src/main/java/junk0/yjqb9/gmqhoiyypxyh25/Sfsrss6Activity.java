/*
 * Reads a counter before inflating its layout and discards it. The five static methods each return
 * a constant of their declared type, so sequence and start time do not vary with category, and
 * reversal is false for any gamma or flag.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sfsrss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_sfsrss6);
    }
    
    
    public static long getSequence(String category, float extra)
    {
        return 9173097193292315909L;
    }

    public static boolean isReversed(float gamma, boolean flag)
    {
        return false;
    }

    public static float getLoadFactor(String message, double multiplier, boolean setting, boolean flag)
    {
        return 0.1411897F;
    }

    public static long getStartTime(String category, long value, String flag)
    {
        return -5202093868828245451L;
    }

    public static int getCounter()
    {
        return 1024988498;
    }

}
