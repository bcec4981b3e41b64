/*
 * Activity that calls buildKey once in onCreate, discards the key, then inflates its layout; each
 * static helper ignores its arguments and returns a fixed literal.
 */
package junk5.ugxhu7.nnjjpbvkxhal15;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aqauinu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-290772344683222913L, true);
        setContentView(R.layout.junk5_ugxhu7_nnjjpbvkxhal15_activity_aqauinu1);
    }

    /**
     * The key is identical for every long and boolean, so it cannot tell inputs apart.
     */
    public static String buildKey(long param, boolean other) {
        return "pgrdmmfd";
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns one fixed index whatever the arguments are.
     */
    public static int pickIndex(int param, float other) {
        return 183381875;
    }
}
