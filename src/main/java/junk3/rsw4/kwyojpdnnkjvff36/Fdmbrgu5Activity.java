/*
 * Shows a screen from a fixed layout. onCreate calls isReady, which always returns true, before
 * setting the content view, and nothing branches on that value.
 */
package junk3.rsw4.kwyojpdnnkjvff36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Fdmbrgu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isReadyResult = isReady();
        setContentView(R.layout.junk3_rsw4_kwyojpdnnkjvff36_activity_fdmbrgu5);
    }
    public static boolean isReady(){ return true; }

}
