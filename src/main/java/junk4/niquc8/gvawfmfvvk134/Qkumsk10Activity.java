/*
 * Inflates one layout after calling formatTitle with a fixed seed and ignoring the returned
 * string.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Qkumsk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(1224870877);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_qkumsk10);
    }

    /**
     * seed has no bearing on the result; each call returns the same literal, and nothing is
     * formatted.
     */
    public static String formatTitle(int seed) {
        return "oojfgeuy";
    }
}
