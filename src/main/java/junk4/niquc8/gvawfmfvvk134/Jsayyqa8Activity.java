/*
 * Inflates one layout, then calls checkRange with fixed values and ignores the outcome. Both
 * helpers answer true for any inputs.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Jsayyqa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_jsayyqa8);
        checkRange(0.3899203F, true, 2063612237, 0.6044463010562792);
    }

    /**
     * value, offset and scalar are not compared against anything, so this returns true whatever
     * the arguments hold.
     */
    public static boolean checkRange(float value, boolean flag, int offset, double scalar) {
        return true;
    }

    public static boolean verifyPair(long x, double y, long z, float w) {
        return true;
    }
}
