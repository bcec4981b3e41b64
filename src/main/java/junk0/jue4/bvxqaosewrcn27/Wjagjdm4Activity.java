/*
 * Inflates one layout after calling buildKey with fixed longs and a float and dropping the string
 * it returns. Both helpers return constants.
 */
package junk0.jue4.bvxqaosewrcn27;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Wjagjdm4Activity extends Activity {

    /**
     * Returns the same string for any seed, salt or level.
     */
    public static String buildKey(long seed, long salt, float level) {
        return "wlutla";
    }

    public static long deriveTicket(long left, float right) {
        return 3669382704422658973L;
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildKey(1165951630407753357L, 5534456950771038301L, 0.19510728F);
        setContentView(R.layout.junk0_jue4_bvxqaosewrcn27_activity_wjagjdm4);
    }
}
