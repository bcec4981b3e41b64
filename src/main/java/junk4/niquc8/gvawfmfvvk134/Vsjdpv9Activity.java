/*
 * Inflates one layout after calling adjustSpan with fixed numbers and ignoring what it returns.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Vsjdpv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpan(-3897998101693568980L, -917343123, 0.43155372F);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_vsjdpv9);
    }

    /**
     * base, delta and ratio are not combined. The result is -69195281921186331L regardless, so no
     * overflow can arise.
     */
    public static long adjustSpan(long base, int delta, float ratio) {
        return -69195281921186331L;
    }
}
