/*
 * onCreate derives a key, discards it and then sets the layout; deriveKey returns one constant
 * whatever the flag or offset, so nothing depends on the call coming first.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class KeyDeriveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(true, 4608594596338921442L);
        setContentView(R.layout.junk0_itqbvh3_turmiwdbkpyma10_activity_twiysuyb0);
    }
    public static long deriveKey(boolean flag, long offset) {
        return -2580048036350771328L;
    }
}
