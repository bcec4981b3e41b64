/*
 * Reads a hint string before inflating its layout without using it. The getters return fixed
 * strings or a fixed angle, and the visibility check answers true for every flags value and kind,
 * including a null kind.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tvrwkj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getHint();
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_tvrwkj10);
    }
    
    
    public static double getAngle(boolean faded, float max, float min)
    {
        return 0.23603530793608796;
    }

    public static String getHint()
    {
        return "ksjfiglue";
    }

    public static boolean isVisible(int flags, String kind)
    {
        return true;
    }

    public static String getFooter()
    {
        return "nariyqx";
    }

}
