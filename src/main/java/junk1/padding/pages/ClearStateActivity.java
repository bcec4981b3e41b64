/*
 * A plain screen whose onCreate calls clearState before inflating its layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ClearStateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearState();
        setContentView(R.layout.junk1_oborei6_rgjqvstit34_activity_svowslt6);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void clearState() {
    }
}
