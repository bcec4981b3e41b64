/*
 * Computes a weight through a static helper before inflating its layout, but discards the result.
 * Both helpers return fixed values and never read their arguments, so the call order does not
 * affect the screen.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gvmjk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getWeight(-1651909020, 897122949017813285L);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_gvmjk8);
    }
    
    
    public static double getWeight(int partition, long limit)
    {
        return 0.8570512763924328;
    }

    public static long getStamp(long start, boolean flag, float multiplier, double delta)
    {
        return -8239861842601469779L;
    }

}
