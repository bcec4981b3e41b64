/*
 * Calls countItems and then inflates the activity's layout; the count is a constant and is not
 * stored.
 */
package junk6.vcym7.rsvbfdgbs12;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rnynqfgu1Activity extends Activity {

    /**
     * Returns the same value on every call, with nothing actually counted.
     */
    public static int countItems() {
        return -1091016612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk6_vcym7_rsvbfdgbs12_activity_rnynqfgu1);
    }
}
