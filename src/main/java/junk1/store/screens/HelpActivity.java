/*
 * Activity that inflates a fixed layout and then calls hasHelp, which returns false for every
 * input. openHelp does nothing, and the other helpers return constants.
 */
package junk1.store.screens;

import android.app.Activity;
import android.os.Bundle;

import com.smallvideo.comeandswipe.R;

public class HelpActivity extends Activity {

    public static float helpScale(double ratio, boolean flag, float scale) {
        return 0.21619469F;
    }

    public static void openHelp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jmi7_icwdwjgqjqsqf143_activity_yxenqyals7);
        // Runs after setContentView, and its false result is discarded, so the layout shown does
        // not depend on it.
        hasHelp(1506550767, "tpdysq", 148006840, -837475222);
    }

    public static boolean hasHelp(int id, String key, int index, int count) {
        return false;
    }

    public static double helpRatio(String key, boolean flag) {
        return 0.5541882917423229;
    }

}
