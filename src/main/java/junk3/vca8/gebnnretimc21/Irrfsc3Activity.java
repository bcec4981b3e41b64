/*
 * Calls isDue, then shows a fixed layout on creation; both static checks return true for any
 * arguments.
 */
package junk3.vca8.gebnnretimc21;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Irrfsc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(-124325415233418066L);

        setContentView(R.layout.junk3_vca8_gebnnretimc21_activity_irrfsc3);
    }

    /**
     * Holds even when limit exceeds end or factor is NaN, since nothing is compared.
     */
    public static boolean isWithin(long limit, long end, double factor) {
        return true;
    }

    public static boolean isDue(long anchor) {
        return true;
    }
}
