/*
 * Android activity that sets a layout on creation; its one static helper, flushQueue, has an empty
 * body.
 */
package junk7.mcowgh6.ydywb46;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sqepxwff10Activity extends Activity {
    /**
     * Does nothing with delta, so a negative or zero value behaves the same as any other.
     */
    public static void flushQueue(int delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set right after the required super call.
        setContentView(R.layout.junk7_mcowgh6_ydywb46_activity_sqepxwff10);
    }
}
