/*
 * Activity that calls getStamp once in onCreate, discards the fixed long it returns, and then
 * inflates its layout.
 */
package junk0.mxkwp3.yfmdiorweur52;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fvnwlxhq4Activity extends Activity{
/**
 * Takes no input and returns one constant long on every call.
 */
public static long getStamp(){
return -5849888241647261887L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk0_mxkwp3_yfmdiorweur52_activity_fvnwlxhq4);
    }
}
