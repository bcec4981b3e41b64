/*
 * Asks for a threshold before inflating its layout and ignores the answer. The threshold getter
 * returns one fixed double for any table, flag or delta, and the update sender has an empty body.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tgpukykfw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getThreshold("miidgvhl", true, 0.7981565247627044);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_tgpukykfw6);
    }
    
    
    public static double getThreshold(String table, boolean isLast, double deltaX)
    {
        return 0.711782506848901;
    }

    public static void sendUpdate(boolean flag, long width)
    {
        ;
    }

}
