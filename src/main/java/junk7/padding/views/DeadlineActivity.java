/*
 * Sets a fixed layout, then calls checkDeadline and ignores its answer.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sjoal4_agnpbjxf126_activity_cvoufsprn5);
        checkDeadline(4603889087917036065L);
    }
    /**
     * Reports true for any deadline, past or future, since the argument is not compared to
     * anything.
     */
    public static boolean checkDeadline(long deadline) { return true; }
}
