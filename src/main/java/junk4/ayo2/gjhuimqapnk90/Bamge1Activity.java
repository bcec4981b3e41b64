/*
 * Inflates its layout in onCreate and does nothing more. The two static getters return fixed
 * values that depend on no input or instance state.
 */
package junk4.ayo2.gjhuimqapnk90;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bamge1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ayo2_gjhuimqapnk90_activity_bamge1);
    }
    public static String getTitleText() { return "gadepck"; }
    public static float getAlpha() { return 0.13021457F; }
}
