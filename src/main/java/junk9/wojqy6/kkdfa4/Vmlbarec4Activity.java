/*
 * An activity that calls a four-argument helper returning a fixed int, discards that int and
 * inflates its layout.
 */
package junk9.wojqy6.kkdfa4;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Vmlbarec4Activity extends Activity {
    /**
     * None of the four arguments is read, so a null label or any timestamp yields the same int.
     */
    public static int combineQuadArgs(double value, String label, float scale, long timestamp) {
        return 785453615;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, so these literals have no influence on what is displayed.
        combineQuadArgs(0.1157973379499504, "etl", 0.9393772F, -5267928258449833441L);
        setContentView(R.layout.junk9_wojqy6_kkdfa4_activity_vmlbarec4);
    }


}
