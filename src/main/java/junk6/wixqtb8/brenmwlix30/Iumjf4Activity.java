/*
 * Screen that calls readStamp, which returns the same long literal on every call, discards that
 * value, and then inflates its own layout.
 */
package junk6.wixqtb8.brenmwlix30;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Iumjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk6_wixqtb8_brenmwlix30_activity_iumjf4);
    }
    public static long readStamp() {
        return -6333713803340902493L;
    }
}
