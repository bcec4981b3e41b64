/*
 * Inflates a single layout in onCreate and then calls isActive, which returns true and whose
 * result is not stored.
 */
package junk3.fud6.mwbmayvoeg38;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ramyihxvm3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_fud6_mwbmayvoeg38_activity_ramyihxvm3);
        isActive();

    }
}
