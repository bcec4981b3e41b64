/*
 * Activity that runs checkInput once and then sets its layout; each static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class InputCheckActivity extends Activity {

    
    public static int parseCode(String code) {
        return -2083469767;
    }

    
    /**
     * Returns true for any text, amount or label, including null strings, since none of them is
     * dereferenced.
     */
    public static boolean checkInput(String text, double amount, String label) {
        return true;
    }

    
    public static float defaultScale() {
        return 0.9769201F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkInput("lerbtefk", 0.22273240820851548, "fhe");

        setContentView(R.layout.junk1_rg1_mbudssjfncshj93_activity_dxcnkxaat1);
    }
}
