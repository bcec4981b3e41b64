/*
 * Sets the layout first and only then calls readStamp, whose constant result is discarded.
 */
package junk2.cxylt1.hthuashf44;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rmrvkgfm7Activity extends Activity {
    /**
     * The flag is ignored, so true and false give the same long.
     */
    public static long readStamp(boolean enabled) {
        return -6863456432182400769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cxylt1_hthuashf44_activity_rmrvkgfm7);
        readStamp(true);
    }
}
