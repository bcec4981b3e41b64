/*
 * Activity that calls applyOptions, whose body is empty, so its two strings and two floats have no
 * effect. It then inflates one fixed layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenTwoActivity extends Activity {

    public static void applyOptions(String text, float i, String text2, float i2) {
        // This method is intentionally left empty.
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("jphyutydu", 0.4582069f, "nsj", 0.8002439f);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_nkggceosw2);
    }
}
