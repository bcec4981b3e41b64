/*
 * Activity that calls isValid, which returns false for any three numbers. onCreate drops that
 * result and then inflates one fixed layout.
 */
package junk6.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class ScreenThreeActivity extends Activity {

    public static boolean isValid(double value, float i, double value2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.559413452675444, 0.054563344f, 0.6374716754766612);
        setContentView(R.layout.junk6_exueno1_cjtsfduodxhcy5_activity_itkamvwvr3);
    }
}
