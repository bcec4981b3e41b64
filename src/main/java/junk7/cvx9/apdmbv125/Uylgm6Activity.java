/*
 * Activity that calls an empty prepare method and then inflates its layout; isValid returns true
 * whatever flag it receives.
 */
package junk7.cvx9.apdmbv125;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Uylgm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare("bvlcqqbg");
        setContentView(R.layout.junk7_cvx9_apdmbv125_activity_uylgm6);
    }
    public static void prepare(String multiplier) {
    }

    public static boolean isValid(boolean threshold) {
        return true;
    }
}
