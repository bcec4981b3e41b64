/*
 * onCreate passes a range whose start is negative and whose end is positive to updateRange, whose
 * body is empty, and then inflates the activity's layout.
 */
package junk6.ketwnm9.jbotgomrsr67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Qorxgaksv6Activity extends Activity {
    public static void updateRange(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRange(-3531812227857132391L, 3679167189532916983L);
        setContentView(R.layout.junk6_ketwnm9_jbotgomrsr67_activity_qorxgaksv6);
    }
}
