/*
 * Android screen that calls a static anchor helper before inflating its layout; its four static
 * helpers return fixed constants and share no state.
 */
package junk2.imn6.jltinecys36;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Garylbmg1Activity extends Activity {
    public static long spanOf(int start, int end) {
        return -3337644451967694981L;
    }

    public static float tileScale(int mode, String path, String extra) {
        return 0.33658117f;
    }

    /**
     * The input is not scaled: any value, such as 10.0 or -3.5, yields the same double.
     */
    public static double normalize(double value) {
        return 0.15310672374527534d;
    }

    public static long anchorValue() {
        return 4761620302445822756L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchorValue();
        setContentView(R.layout.junk2_imn6_jltinecys36_activity_garylbmg1);
    }
}
