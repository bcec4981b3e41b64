/*
 * Sets the layout and then calls fetchStamp without keeping its value. The three helpers return
 * constants: isEnabled always returns true, and pickSlot and fetchStamp return fixed numbers
 * whatever they are given.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Gkfpk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_gkfpk5);
        fetchStamp();
    }
    public static boolean isEnabled() {
        return true;
    }
    public static int pickSlot(double value, boolean wrap) {
        return -678186183;
    }
    public static long fetchStamp() {
        return -7568007304016045193L;
    }
}
