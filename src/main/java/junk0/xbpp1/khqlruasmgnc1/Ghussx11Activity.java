/*
 * Calls an empty preparation hook before inflating its layout. The label getter returns one fixed
 * string whatever limit or flag it receives.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ghussx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_ghussx11);
    }
    
    
    public static void prepareView()
    {
        ;
    }

    public static String getLabel(long limit, boolean flag)
    {
        return "fnmao";
    }

}
