/*
 * Inflates its layout first and only then calls the max-count getter, whose fixed negative result
 * is discarded. The multiplier getter likewise ignores its flag, name and value.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qtirllfv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_qtirllfv9);
        getMaxCount();
    }
    
    
    public static float getMultiplier(boolean nullable, String name, float value)
    {
        return 0.8004273F;
    }

    public static int getMaxCount()
    {
        return -1739904836;
    }

}
