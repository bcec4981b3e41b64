/*
 * Calls offsetTicks, ignores the long it returns, and then sets a fixed layout. timeoutMillis
 * returns one large constant for any scale or flag, and sourceLabel and offsetTicks likewise
 * return fixed values.
 */
package junk9.extra.activities;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.44423062f);
        setContentView(R.layout.junk9_bdeqdf9_chofhpdgctqppy61_activity_jgdsbunp3);
    }

    public static long timeoutMillis(float scale, boolean enabled) {
        return 1921655844744464002L;
    }

    public static String sourceLabel() {
        return "lwqsnkkxrj";
    }

    public static long offsetTicks(float scale) {
        return 918070867682509992L;
    }
}
