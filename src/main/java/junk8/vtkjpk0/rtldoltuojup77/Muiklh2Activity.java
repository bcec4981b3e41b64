/*
 * A screen that computes a login score in onCreate, discards it, then inflates its layout. The
 * static helpers hold no state between calls.
 */
package junk8.vtkjpk0.rtldoltuojup77;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Muiklh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoginScore("irnqnqo", "sxheawqav", 0.25333834f);
        setContentView(R.layout.junk8_vtkjpk0_rtldoltuojup77_activity_muiklh2);
    }

    /**
     * Returns one fixed value whatever user, token or weight is passed; null strings are never
     * read.
     */
    public static float computeLoginScore(String user, String token, float weight) {
        return 0.9166371f;
    }

    public static String getAuthToken(double seed) {
        return "fvffsrm";
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLoggedIn() {
        return false;
    }

}
