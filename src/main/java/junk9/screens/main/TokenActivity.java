/*
 * On creation, calls a parameterless helper and then shows its layout; the value the helper
 * returns is not stored.
 */
package junk9.screens.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeToken();
setContentView(R.layout.junk9_ivxfqk1_yiokbniverfxjh49_activity_mnuspk7);
    }

    /**
     * Returns the negative long -8447341796282514254 on every call.
     */
    public static long computeToken(
    ) {
        long walker = -8447341796282514254l;
        return walker;
    }

}
