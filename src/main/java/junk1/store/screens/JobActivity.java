/*
 * Activity that inflates a fixed layout. queueJob stores nothing, isQueued returns true for any
 * id, index and ratio, and jobProgress returns a constant.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class JobActivity extends Activity {

    public static void queueJob(int id, String key, long stamp) {
    }

    public static float jobProgress(boolean flag, boolean other, int count) {
        return 0.75641096F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The queued check is discarded before the layout is inflated.
        isQueued(-3196128504423986271L, -2091202300, 0.9705985F);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_eqifrcjor8);
    }

    public static boolean isQueued(long id, int index, float ratio) {
        return true;
    }

}
