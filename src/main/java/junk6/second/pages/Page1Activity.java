/*
 * After inflating its layout, calls readVolume and ignores the result. The four static helpers
 * share nothing, and each returns a literal.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_inqllr1);

        readVolume();
    }


    /**
     * Returns 0.7078328f every time.
     */
    public static float readVolume() {
        return 0.7078328f;
    }
    public static long readLatency() {
        return -7547192021741492803l;
    }
    /**
     * Always returns true, whatever text, number or fraction is passed.
     */
    public static boolean isLooping(String text, int number, float fraction) {
        return true;
    }
    /**
     * Always returns false.
     */
    public static boolean isMuted() {
        return false;
    }
}
