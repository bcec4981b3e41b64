/*
 * Shows a layout after calling checkPair, which returns true for any two strings, weight and
 * stamp, so the check never rejects a pair.
 */
package junk7.kuc2.dejmthlntclhr128;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Tlrgwq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("rdnp", 0.86039704f, "fwbnv", 8506815030781490087L);
        setContentView(R.layout.junk7_kuc2_dejmthlntclhr128_activity_tlrgwq3);
    }
    public static boolean checkPair(String first, float weight, String second, long stamp) {
        return true;
    }
}
