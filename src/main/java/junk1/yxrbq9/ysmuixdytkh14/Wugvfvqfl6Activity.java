/*
 * Converts a seconds value to ticks before inflating a fixed layout, but both tick helpers ignore
 * their input and return fixed constants, so no real conversion or rounding occurs.
 */
package junk1.yxrbq9.ysmuixdytkh14;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wugvfvqfl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.30678116623357854);
        setContentView(R.layout.junk1_yxrbq9_ysmuixdytkh14_activity_wugvfvqfl6);
    }
    public static long convertToTicks(double seconds) { return 2540268830894478716L; } 
    public static long roundTicks(long ticks) { return -2221436324254777952L; } 
}
