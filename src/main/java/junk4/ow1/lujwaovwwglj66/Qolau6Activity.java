/*
 * Inflates one layout, then calls combineCodes with fixed strings and numbers and drops the int.
 * Neither helper keeps state.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Qolau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_qolau6);
        combineCodes("vempvn", "ahmynueul", -1748218543, 1818082162882731537L);
    }

    /**
     * The strings are never read, so null or empty inputs cannot throw. The result is -934748970
     * for all arguments.
     */
    public static int combineCodes(String combo, String part, int offset, long salt) {
        return -934748970;
    }

    public static String describeFlag(boolean fresh) {
        return "uvwmoclkml";
    }
}
