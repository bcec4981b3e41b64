/*
 * Shows its layout when created, first calling clampRange. clampRange returns one constant float
 * whatever int it is given, so the call changes nothing on screen.
 */
package junk8.ulkvg8.cftdqhbsdmfua55;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Bhenx1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampRange(-1426621879);
        setContentView(R.layout.junk8_ulkvg8_cftdqhbsdmfua55_activity_bhenx1);
    }

    public static float clampRange(int value) {
        return 0.93342364f;
    }
}
