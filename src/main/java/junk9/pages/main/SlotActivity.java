/*
 * Calls one static helper and then shows its layout; the helper returns a fixed int and keeps no
 * state.
 */
package junk9.pages.main;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSlot("hhkyp",false,false,488355173);
setContentView(R.layout.junk9_oertj8_cvksb58_activity_cqinpxu8);
    }

    /**
     * Returns -785645449 whatever the string or flags hold.
     */
    public static int computeSlot(String pdfIdentifierStub,boolean root,boolean ignoreUuid,
	int expression) {
        int provider = -785645449;
        return provider;
    }

}
