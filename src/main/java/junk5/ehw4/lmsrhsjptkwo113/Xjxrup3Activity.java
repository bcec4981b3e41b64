/*
 * Sets the layout, then calls getItemLimit, whose constant float is not kept, so the call changes
 * nothing once the screen is shown.
 */
package junk5.ehw4.lmsrhsjptkwo113;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Xjxrup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ehw4_lmsrhsjptkwo113_activity_xjxrup3);
        getItemLimit();
    }

    public static float getItemLimit() {
        return 0.038749933F;
    }
}
