/*
 * Calls offsetFor while being created, then sets its layout; offsetFor returns the same long for
 * any inputs, so the call leaves nothing behind.
 */
package junk6.huyuav7.lqhenvue86;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xngsmii7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetFor(1669824780, 4825165963012947151L, 602468318);
        setContentView(R.layout.junk6_huyuav7_lqhenvue86_activity_xngsmii7);
    }

    public static long offsetFor(int first, long base, int second){
        return -273915522177358198L;
    }
}
