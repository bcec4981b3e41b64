/*
 * Calls buildTitle, drops the string, then inflates its layout. clearHistory is empty, and the
 * other helpers return constants.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle();
        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_molrumm0);

    }


    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearHistory() {
    }
    /**
     * Returns false for any fraction, number or strings.
     */
    public static boolean isExpanded(float fraction, int number, String text, String secondText) {
        return false;
    }
    public static String buildTitle() {
        return "vcgmccoriw";
    }
}
