/*
 * Calls fractionOf, then inflates one layout; both static helpers return fixed values and ignore
 * their input.
 */
package junk7.bgm0.koedgh76;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Cfqsavwf7Activity extends Activity {

    public static float fractionOf(long value) {
        return 0.2674619F;
    }

    /**
     * The raw string is not parsed, so null, empty or malformed text cannot cause an exception.
     */
    public static long parseDuration(String raw) {
        return 1338508000979195795L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionOf(486501707309611942L);

        setContentView(R.layout.junk7_bgm0_koedgh76_activity_cfqsavwf7);
    }
}
