/*
 * Calls readRatio, which returns a fixed float that is not kept, then inflates one layout as the
 * content view.
 */
package junk8.am6.cvpevby106;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Ptmrkfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk8_am6_cvpevby106_activity_ptmrkfb5);
    }

    public static float readRatio() {
        return .42209232f;
    }
}
