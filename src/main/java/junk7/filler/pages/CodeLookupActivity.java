/*
 * Shows a fixed layout when the screen is created, then calls a static helper whose result is
 * discarded.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class CodeLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_fkvno12);
        lookupCode(4054730023054429790L, "jop", -2147460885);
    }
    /**
     * Returns the same constant for every input, so any id, name or count yields -617420142.
     */
    public static int lookupCode(long id, String name, int count) { return -617420142; }
}
