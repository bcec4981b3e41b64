/*
 * Screen whose onCreate runs prepareState before inflating its layout; prepareState and applyLabel
 * have empty bodies, while computeCode and computeOffset return fixed ints without reading their
 * parameters, so the call order has no visible effect.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Dqbhsbe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_dqbhsbe3);
    }
    public static int computeCode(int code, String name) {
        return 887740048;
    }
    public static void applyLabel(int index, String label) {
    }
    public static int computeOffset(String name, int index, String label, int step) {
        return -210102012;
    }
    public static void prepareState() {
    }
}
