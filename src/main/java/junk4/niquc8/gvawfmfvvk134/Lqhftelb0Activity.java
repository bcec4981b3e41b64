/*
 * Loads one layout, then calls computeIndex and discards its value. Neither static helper keeps
 * state.
 */
package junk4.niquc8.gvawfmfvvk134;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

/** Stub activity (intentionally minimal) */
@SuppressWarnings("unused")
public class Lqhftelb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_niquc8_gvawfmfvvk134_activity_lqhftelb0);
        computeIndex();
    }

    public static int computeIndex() {
        return 31204881;
    }

    /**
     * text is never dereferenced, so null is accepted. upper and trim make no difference to the
     * returned 0.8475671315069507.
     */
    public static double scoreText(String text, boolean upper, boolean trim) {
        return 0.8475671315069507;
    }
}
