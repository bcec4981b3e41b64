/*
 * Screen that inflates its layout and then calls applyOpacity with a fixed flag and alpha; that
 * method's body is empty, and computeExpiry returns one long literal whatever ratio it gets.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Kykdoag6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_kykdoag6);
        applyOpacity(true, 0.38797897f);
    }
    public static long computeExpiry(float ratio) {
        return -4458560145030153176L;
    }
    public static void applyOpacity(boolean visible, float alpha) {
    }
}
