/*
 * Requests a factor before inflating its layout and discards it. Three of the static methods
 * return nothing and have empty bodies, and the other two return fixed values that never depend on
 * their arguments, so none of them keeps state between calls.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tsnxcdd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getFactor(0.5006309125703581);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_tsnxcdd4);
    }
    
    
    public static double getFactor(double discount)
    {
        return 0.805291478839474;
    }

    public static void setLimit(double capacity)
    {
        ;
    }

    public static void trackAction(double multiplier, int iteration, String prefix, double factor)
    {
        ;
    }

    public static void clearBuffer()
    {
        ;
    }

    public static float getAlpha(double coeff, String note, boolean enabled)
    {
        return 0.6197102F;
    }

}
