/*
 * Calls a reset hook with an empty body and then inflates its layout. The offset getter returns
 * the same float for any distance, minimum or maximum passed in.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Lfhmlur2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_lfhmlur2);
    }
    
    
    public static float getOffset(String distance, long minimum, double maximum)
    {
        return 0.3192026F;
    }

    public static void resetState()
    {
        ;
    }

}
