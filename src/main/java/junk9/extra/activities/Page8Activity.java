/*
 * Sets a fixed layout, then calls hintText and discards the string. hintText always returns the
 * same string, and recordAction has an empty body, so nothing is recorded.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_erlle8);
        hintText();
    }

    public static String hintText() {
        return "ufmcfcpwl";
    }

    public static void recordAction(String text, int count, long stamp) {
    }
}
