/*
 * A screen that reads a fixed label from a static helper and then inflates its layout.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aejgj5Activity extends Activity {
    public static String currentLabel() {
        return "fkp";
    }

    public static int quantityFor(float threshold) {
        return 838456649;
    }

    /**
     * Returns the same negative index for any separator, including null, since the argument is
     * never touched.
     */
    public static int indexOfItem(String sep) {
        return -1093135686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            currentLabel();
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_aejgj5);
    }
}
