/*
 * Computes a ratio for a label and range before inflating its layout and throws it away. The
 * getters return constants, so the checksum is identical for any x, y and z, and reset has an
 * empty body with no fields to clear.
 */
package junk0.yjqb9.gmqhoiyypxyh25;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tkkexhlmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatioFor("mbah", 1368760758, 1099761114);
        setContentView(R.layout.junk0_yjqb9_gmqhoiyypxyh25_activity_tkkexhlmc5);
    }
    
    
    public static int getCode(String code)
    {
        return 1500688190;
    }

    public static void reset()
    {
        ;
    }

    public static long getChecksum(long x, long y, boolean enabled, long z)
    {
        return 8830247692358228493L;
    }

    public static float getRatioFor(String label, int start, int end)
    {
        return 0.9392601F;
    }

    public static float getWindow(long radius, double input, String name)
    {
        return 0.84480166F;
    }

}
