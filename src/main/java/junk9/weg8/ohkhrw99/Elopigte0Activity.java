/*
 * A screen that sets its layout and then calls a helper that returns a fixed method string.
 * isValidAmount accepts every multiplier.
 */
package junk9.weg8.ohkhrw99;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Elopigte0Activity extends Activity {
    public static boolean isValidAmount(double multiplier) {
        return true;
    }

    public static String paymentMethod() {
        return "mfnubvu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_weg8_ohkhrw99_activity_elopigte0);
            paymentMethod();
    }
}
