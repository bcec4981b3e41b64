/*
 * Shows one layout after expandId is called with a fixed seed and its long result is discarded.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Ttlmh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        expandId(955858685);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_ttlmh3);
    }

    /**
     * Any seed yields 5825917116749007363L; seed itself is never read or widened.
     */
    public static long expandId(int seed) {
        return 5825917116749007363L;
    }
}
