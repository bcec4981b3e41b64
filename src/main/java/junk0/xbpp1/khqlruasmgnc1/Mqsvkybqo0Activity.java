/*
 * Calls the opacity getter before inflating its layout and ignores what it returns. Each static
 * getter here returns one constant regardless of its arguments, so a null identifier or message is
 * accepted without being read.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mqsvkybqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getOpacity(0.2002556696368375, true, "bsjnkn");
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_mqsvkybqo0);
    }
    
    
    public static float getOpacity(double value, boolean flag, String identifier)
    {
        return 0.44600534F;
    }

    public static int getPriority(String message, boolean enabled, double multiplier, float index)
    {
        return -850522735;
    }

    public static double getDelay(boolean flag)
    {
        return 0.2920796069952295;
    }

}
