/*
 * Activity that runs the empty prepare step before inflating its layout; hashKey returns the same
 * long for any key, seed or tag, null ones included, since it reads none of them.
 */
package junk8.npu9.vqlbbbh59;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ftpysrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_npu9_vqlbbbh59_activity_ftpysrj4);
    }

public static void prepare() {
}

public static long hashKey(String key, long seed, String tag) {
        return 6689670056421019082L;
    }
}
