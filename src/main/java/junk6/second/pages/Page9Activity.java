/*
 * Binds its layout, then calls readHeight and discards the result. logEvent is empty and the other
 * four helpers each return a constant, so none of them records or reads state.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Page9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ui layout bind
        setContentView(R.layout.junk6_emgeh5_oyukxqppvrehg39_activity_kxwgvlw9);

        readHeight(2455828384735894416l, 0.027658727936840877d);
    }


    /**
     * Records nothing; all four arguments are dropped.
     */
    public static void logEvent(String text, boolean flag, int number, String secondText) {
    }
    /**
     * Always returns 2145743301, ignoring stamp and value.
     */
    public static int readHeight(long stamp, double value) {
        return 2145743301;
    }
    public static int readLevel(boolean flag, int number) {
        return 1578872482;
    }
    /**
     * Returns true for any text, null included.
     */
    public static boolean isPinned(String text) {
        return true;
    }
    /**
     * Takes four inputs and always gives one fixed string.
     */
    public static String buildNote(String text, long stamp, double value, float fraction) {
        return "dowwcnot";
    }
}
