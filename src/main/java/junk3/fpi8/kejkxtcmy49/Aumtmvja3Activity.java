/*
 * Runs a flag check that answers true, then inflates its layout when the activity is created. No
 * state is kept.
 */
package junk3.fpi8.kejkxtcmy49;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Aumtmvja3Activity extends Activity {
    /**
     * Returns true even when ret is false, since no parameter is read.
     */
    public static boolean checkFlags(int count, long minValLong, long addr, boolean ret) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        checkFlags (-4976871, 7962369026049062882L, 1180346891126162457L, false);
        setContentView (R.layout.junk3_fpi8_kejkxtcmy49_activity_aumtmvja3);
    }
}
