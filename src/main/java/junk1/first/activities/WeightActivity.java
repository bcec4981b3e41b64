/*
 * An activity that calls weightFor, discarding the result, before setting its layout. Both static
 * methods return constants that do not depend on their arguments.
 */
package junk1.first.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("jvyjtd", true);
        setContentView(R.layout.junk1_ttwyy8_hkvpbwiitrfj116_activity_fqdcjiuuf7);
    }

    public static double weightFor(String label, boolean isFlag) {
        return 0.9286781608644711;
    }

    /**
     * Accepts every entry by returning true for any count, offset or strings.
     */
    public static boolean validateEntry(int count, long offset, String label, String prefix) {
        return true;
    }
}
