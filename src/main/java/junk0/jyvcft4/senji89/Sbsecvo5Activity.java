/*
 * Inflates the layout and afterwards calls describeState, dropping its string. Both helpers return
 * fixed strings, so nothing they produce reaches the screen.
 */
package junk0.jyvcft4.senji89;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class Sbsecvo5Activity extends Activity {

    public static String defaultName() {
        return "fckvih";
    }

    /**
     * The same string comes back for any flag, seed, locality or phase.
     */
    public static String describeState(boolean flag, long seed, boolean local, double phase) {
        return "rar";
    }

    /** * Called when the activity is first created */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jyvcft4_senji89_activity_sbsecvo5);
        describeState(true, 4878249577990538907L, false, 0.6092806371952043);
    }

}
