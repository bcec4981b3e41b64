/*
 * Shows one layout after calling foldBits on a fixed token and discarding the result; no fields
 * are kept.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Hiihxjnqq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foldBits(1436882322172785335L);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_hiihxjnqq2);
    }

    /**
     * token is not read, and the result is always -1498184976573356533L.
     */
    public static long foldBits(long token) {
        return -1498184976573356533L;
    }
}
