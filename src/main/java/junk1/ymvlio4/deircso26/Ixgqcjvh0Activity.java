/*
 * Inflates its layout in onCreate and then calls isQualified, which returns true for any
 * arguments. warmUp has an empty body, and the class keeps no state.
 */
package junk1.ymvlio4.deircso26;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ixgqcjvh0Activity extends Activity {

    // Return: boolean
    public static boolean isQualified(int pageSave, double rawQueue, float i) {
        return true;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ymvlio4_deircso26_activity_ixgqcjvh0);
        isQualified(54338578, 0.39398412453929144, 0.0855369F);
    }
}
