/*
 * Screen that calls isVisible, which returns true unconditionally, discards that value and then
 * inflates its layout; computeDeadline returns a fixed long and is not called here.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ottsxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_ottsxy3);
    }
    public static boolean isVisible() {
        return true;
    }
    public static long computeDeadline(long stamp, String label, boolean flag) {
        return -2286189105355690804L;
    }
}
