/*
 * Screen that only inflates its own layout on creation; readWeight returns a fixed float and is
 * not called from onCreate.
 */
package junk6.ysy9.uvgoarcsd123;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vxldyuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ysy9_uvgoarcsd123_activity_vxldyuk2);
    }
    public static float readWeight() {
        return 0.38805252f;
    }
}
