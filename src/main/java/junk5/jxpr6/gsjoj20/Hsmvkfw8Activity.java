/*
 * Activity that calls isActive, ignores its result and then sets its layout; isActive returns true
 * on every call.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Hsmvkfw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_hsmvkfw8);
    }

    public static boolean isActive() {
        return true;
    }
}
