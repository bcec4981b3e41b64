/*
 * Activity that sets its layout and then calls isHidden, discarding the answer; both static
 * helpers return constants.
 */
package junk5.jxpr6.gsjoj20;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rncpxarkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jxpr6_gsjoj20_activity_rncpxarkd2);
        isHidden();
    }

    /**
     * Result ignores t, c and d.
     */
    public static String getHeader(boolean t, int c, String d) {
        return "xjei";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isHidden() {
        return false;
    }
}
