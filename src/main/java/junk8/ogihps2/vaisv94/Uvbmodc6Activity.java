/*
 * Activity that checks isSuppressed before inflating its layout and ignores the answer, which is
 * false on every call since the method holds no state.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uvbmodc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuppressed();
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_uvbmodc6);
    }

public static boolean isSuppressed() {
        return false;
    }
}
