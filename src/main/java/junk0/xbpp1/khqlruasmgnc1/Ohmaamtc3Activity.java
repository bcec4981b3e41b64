/*
 * Queries a base time before inflating its layout and drops the value. The logging method has an
 * empty body, and the time getter returns one fixed long whatever weight it is given.
 */
package junk0.xbpp1.khqlruasmgnc1;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ohmaamtc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getBaseTime(0.71495587F);
        setContentView(R.layout.junk0_xbpp1_khqlruasmgnc1_activity_ohmaamtc3);
    }
    
    
    public static void logEvent(boolean flag, String message, long counter, long size)
    {
        ;
    }

    public static long getBaseTime(float weight)
    {
        return 69273685273071898L;
    }

}
