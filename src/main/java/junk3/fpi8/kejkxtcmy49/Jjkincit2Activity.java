/*
 * When the activity is created, calls a static helper for a constant double, then shows its
 * layout. The three helpers keep no fields, so repeated or reordered calls give identical results.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Jjkincit2Activity extends Activity {
    /**
     * Has no body, so any interval is accepted with no effect.
     */
    public static void releaseToken(long intervalInt) {
    }

    /**
     * destString is never read, so null and empty strings are treated alike.
     */
    public static double computeAlpha(float timeUsed, double levelD, String destString, long intervalInt) {
        return 0.7984600803258755d;
    }

    public static double computeBeta(long intervalInt, int num, double mult) {
        return 0.9071661283717611d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeAlpha (0.7016037f, 0.17011139449371948d, "rtlwcrvb", -7429832855445451429L);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_jjkincit2);
    }
}
