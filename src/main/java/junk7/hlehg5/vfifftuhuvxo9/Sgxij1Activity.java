/*
 * Sets the activity layout first and then calls pulseSignal, whose body is empty, so the call
 * changes nothing on screen. The other two helpers return fixed numbers whatever stamp, flag or
 * delay they receive.
 */
package junk7.hlehg5.vfifftuhuvxo9;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sgxij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hlehg5_vfifftuhuvxo9_activity_sgxij1);
        pulseSignal(true, 898902365);
    }
    public static long computeDeadline(float delay) {
        return -7022354826680630764L;
    }
    public static void pulseSignal(boolean active, int strength) {}
    public static int deriveCount(long stamp, boolean inclusive) {
        return 968596652;
    }
}
