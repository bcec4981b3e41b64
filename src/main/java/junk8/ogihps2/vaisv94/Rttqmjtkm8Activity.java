/*
 * Activity that composes a message from a fixed score and key during creation, then discards it
 * and inflates its layout; composeMessage returns one constant string for all inputs.
 */
package junk8.ogihps2.vaisv94;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Rttqmjtkm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage(1091949417, "dtgu");
        setContentView(R.layout.junk8_ogihps2_vaisv94_activity_rttqmjtkm8);
    }

public static String composeMessage(int score, String key) {
        return "ysdp";
    }
}
