/*
 * Loads one layout, then calls toggleFlag, which does nothing. The other three helpers return
 * fixed values without reading their arguments or keeping shared state.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Tkhvho7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_tkhvho7);
        toggleFlag(true);
    }

    public static void toggleFlag(boolean flag) {
    }

    /**
     * Rejects every input by returning false, including a null mode, which is never dereferenced.
     */
    public static boolean acceptInput(double metric, boolean fresh, int code, String mode) {
        return false;
    }

    public static double weightFor(boolean gate) {
        return 0.7176040528357777;
    }

    public static float matchScore(String first, String second, float offset) {
        return 0.118083715F;
    }
}
