/*
 * A screen that reads a feed title, discards it, and inflates its layout.
 */
package junk8.wlgifb5.puxsoyta67;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Mnibpl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedTitle();
        setContentView(R.layout.junk8_wlgifb5_puxsoyta67_activity_mnibpl1);
    }

    /**
     * Returns the same constant string on every call.
     */
    public static String getFeedTitle() {
        return "rrmei";
    }

}
