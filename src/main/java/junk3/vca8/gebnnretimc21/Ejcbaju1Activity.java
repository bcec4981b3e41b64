/*
 * Calls countItems, then shows a fixed layout when the activity is created.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ejcbaju1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_ejcbaju1);
    }

    /**
     * Returns a negative constant, not a count of anything.
     */
    public static int countItems() {
        return -926233689;
    }
}
