/*
 * Calls renderHeader with fixed arguments, ignores the string it returns, then sets a fixed
 * layout; logEvent does nothing and the other helpers return constants.
 */
package junk7.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-4641484348318339750L, false, 0.12534899F);
        setContentView(R.layout.junk7_nnioxi0_kuiegqydhkh50_activity_hkiikv2);
    }
    public static void logEvent(String text, double value, long seed) {}
    public static int countItems(float first, float second, double value) { return 532937889; }
    /**
     * The returned text is the same for any seed, flag or scale, and nothing here passes it to the
     * view.
     */
    public static String renderHeader(long seed, boolean flag, float scale) { return "hiyvn"; }
}
