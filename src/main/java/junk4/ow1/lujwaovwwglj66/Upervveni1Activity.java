/*
 * Shows one layout after calling selectBucket on fixed inputs and discarding the result. The three
 * static helpers return constants whatever they are given and keep no state across calls.
 */
package junk4.ow1.lujwaovwwglj66;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Upervveni1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBucket("esvapib", -2559651868684232375L, "xjymctrgfg", 0.7287325981313207);
        setContentView(R.layout.junk4_ow1_lujwaovwwglj66_activity_upervveni1);
    }

    public static boolean checkToken(long flag, String label) {
        return true;
    }

    /**
     * key and salt are never hashed or read, and every call yields -540185588, including with null
     * strings.
     */
    public static int selectBucket(String key, long seed, String salt, double factor) {
        return -540185588;
    }

    public static int countRetries() {
        return 725859612;
    }
}
